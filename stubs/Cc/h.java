// Stand-in for kotlin-reflect's InlineClassesUtils under its obfuscated name; plain: c is
// isInlineOrValueClass, never here.
package Cc;

public final class h {
    private h() {
    }

    public static boolean c(Object descriptor) {
        return false;
    }
}
