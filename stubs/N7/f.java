// Stand-in for compose-destinations' DisposableEffect block under an obfuscated name (N7.f; kind 0
// unregisters the controller's graphs when it leaves the composition).
package N7;

public final class f implements Jb.k_2 {
    public final j3.B_2 navController;
    public final int kind;

    public f(j3.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c(Object disposableEffectScope) {
        return new Result(navController);
    }

    // DisposableEffectResult: dispose drops the controller's graphs.
    public static final class Result {
        public final j3.B_2 navController;

        Result(j3.B_2 navController) {
            this.navController = navController;
        }

        public void dispose() {
            Z7.a_2.a.remove(navController);
        }
    }
}
