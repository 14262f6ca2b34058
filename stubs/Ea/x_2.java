// Stand-in for an R8-merged composable lambda under its obfuscated name (Ea.x; kind 1 is a dialog
// destination's content: called with (NavBackStackEntry, composer, changed) it builds the
// destination scope and runs the destination's Content; headless, the dialog window is not made).
package Ea;

public final class x_2 implements Jb.n_2, Jb.o_2 {
    public final Y7.a_2 destination;
    public final j3.B_2 navController;
    public final Jb.o_2 dependenciesContainerBuilder;
    public final int kind;

    public x_2(Y7.a_2 destination, j3.B_2 navController, Jb.o_2 dependenciesContainerBuilder, int kind) {
        this.destination = destination;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object entry, Object composer, Object changed) {
        if (kind == 1) {
            destination.c(new D2.d_2(destination, (j3.k_2) entry, navController), (Q.r_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
