// Stand-in for org.koin.core.Koin under its obfuscated name, for the Koin that GlobalContext holds:
// b is its scope registry.
package e1;

public final class c_2 {
    public final ue.a_2 b = new ue.a_2();
}
