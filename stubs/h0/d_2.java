// Stand-in for Compose's FocusTransactions under an obfuscated name (h0.d): B is requestFocus, i
// findChildCorrespondingToFocusEnter. Plain: headless no node takes focus.
package h0;

public final class d_2 {
    private d_2() {
    }

    public static boolean B(r_2 node) {
        return false;
    }

    public static boolean i(r_2 node, int focusDirection, kotlin.jvm.functions.Function1<r_2, Boolean> onFound) {
        return false;
    }
}
