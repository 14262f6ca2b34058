// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its obfuscated name (a): the
// same owner as AndroidCompositionLocals_androidKt.LocalLifecycleOwner (the host activity), seen as
// an s_2; without a host, an owner that adds its observers to nothing.
package S1;

public final class e_2 {
    private static final androidx.lifecycle.s_2 idle = () -> new androidx.lifecycle.P_2() {
        @Override
        public void a(Object observer) {
        }

        @Override
        public void n(Object observer) {
        }

        @Override
        public androidx.lifecycle.n_2 j() {
            return androidx.lifecycle.n_2.RESUMED;
        }
    };

    public static final Q.T0_2 a = new Q.T0_2(() -> {
        Object host = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.defaultValue();
        return host != null ? androidx.lifecycle.s_2.of((androidx.lifecycle.LifecycleOwner) host) : idle;
    });

    private e_2() {
    }
}
