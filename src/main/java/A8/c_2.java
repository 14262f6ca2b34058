package A8;

/**
 * Composable content lambdas R8 merged under one name; kind picks the body. Kind 3 is the main
 * scaffold's snackbar host: first the SnackbarHostState, second the current back-stack entry state,
 * third the UpdateDialogState; each snackbar is app.lesson.ui.ComposeLambda case 3 (placed per the route and the dialog
 * state's alignment).
 */
public final class c_2 extends Kb.o_2 implements Jb.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Q.r_2 composer = (Q.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost((N.H1_2) first, c0.n_2.B,
                    Y.b_2.c(-1409283315, new app.lesson.ui.ComposeLambda(second, 3, third), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
