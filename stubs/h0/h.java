// Stand-in for Compose's focus-transaction lambdas under an obfuscated name (h0.h): H is the one that
// requests focus on the child found on Enter.
package h0;

public final class h {
    public static final kotlin.jvm.functions.Function1<r_2, Boolean> H = d_2::B;

    private h() {
    }
}
