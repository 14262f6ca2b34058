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

    // R8 merged a material3 button with a painter here too: r(icon, modifier, enabled, colors,
    // border, contentPadding, contentDescription, onClick, composer, changed, defaults). Headless
    // nothing is drawn; an enabled button's click is noted under its content description.
    public static void r(n0.b_2 icon, c0.q_2 modifier, boolean enabled, N.l0_2 colors, t.u_2 border,
            y.f0_2 contentPadding, String contentDescription, Jb.a_2 onClick, Q.r_2 composer, int changed, int defaults) {
        if (enabled || (defaults & 4) != 0) {
            ((runtime.HeadlessComposer) composer).buttons.put(contentDescription, onClick);
        }
    }
}
