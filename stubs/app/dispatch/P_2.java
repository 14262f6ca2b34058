// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE under its obfuscated name: a.
package app.dispatch;

public final class P_2 {
    public static final O_2 a = new O_2();

    private P_2() {
    }
}
