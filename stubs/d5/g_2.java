// Stand-in for Lottie's Utils under its obfuscated name (d5.g): c is dpScale (headless density 1).
package d5;

public final class g_2 {
    private g_2() {
    }

    public static float c() {
        return 1.0F;
    }
}
