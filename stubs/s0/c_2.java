// Stand-in for Compose's CanvasKt under its obfuscated name: a is Canvas(modifier, onDraw). Headless
// nothing is drawn.
package s0;

public final class c_2 {
    private c_2() {
    }

    // R8 merged kotlin's addSuppressed here too: x, handing on to the real one.
    public static void x(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static void a(c0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, Q.r_2 composer, int changed) {
    }
}
