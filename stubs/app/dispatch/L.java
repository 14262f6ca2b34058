// Stand-in for a class R8 merged under this obfuscated name (app.dispatch.L): d is its pending result.
// Plain: none is set.
package app.dispatch;

public class L {
    public Object d() {
        return null;
    }
}
