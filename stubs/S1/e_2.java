// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its obfuscated name (a);
// headless the default owner adds its observers to nothing.
package S1;

public final class e_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> (androidx.lifecycle.s_2) () -> new androidx.lifecycle.P_2() {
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
    });

    private e_2() {
    }
}
