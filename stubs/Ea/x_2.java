// Stand-in for an R8-merged composable lambda under its obfuscated name (Ea.x; kind 1 is a dialog
// destination's content: called with (NavBackStackEntry, composer, changed) it builds the
// destination scope and runs the destination's Content; headless, the dialog window is not made).
package Ea;

public final class x_2 implements Jb.n_2, Jb.o_2 {
    public final Y7.a_2 destination;
    public final j3.B_2 navController;
    public final Jb.o_2 dependenciesContainerBuilder;
    public final int kind;

    // Kind 2 is ComposeSupport.LabeledButton's button content: its icon (if any), then its label.
    public final Object icon;
    public final String label;
    public final J0.I_2 textStyle;

    public x_2(Object icon, String label, J0.I_2 textStyle, int kind) {
        this.destination = null;
        this.navController = null;
        this.dependenciesContainerBuilder = null;
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.textStyle = textStyle;
    }

    public x_2(Y7.a_2 destination, j3.B_2 navController, Jb.o_2 dependenciesContainerBuilder, int kind) {
        this.icon = null;
        this.label = null;
        this.textStyle = null;
        this.destination = destination;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        if (kind == 2) {
            if (icon != null) {
                N.p0_2.a(icon, null, null, 16L, (Q.r_2) composer, 0, 4);
            }
            N.b2_2.b(label, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    (Q.r_2) composer, 0, 0, 65530);
        }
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
