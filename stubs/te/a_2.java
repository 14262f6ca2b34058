// Stand-in for org.koin.core.qualifier.StringQualifier under its obfuscated name: a is value. It
// carries the real Koin qualifier, which the other stand-ins hand to Koin.
package te;

public final class a_2 {
    public final String a;
    public final org.koin.core.qualifier.Qualifier koinQualifier;

    public a_2(org.koin.core.qualifier.Qualifier koinQualifier) {
        this.a = koinQualifier.getValue();
        this.koinQualifier = koinQualifier;
    }
}
