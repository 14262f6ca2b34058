/*
 * A shared option block that UpdateDialogEffect passes to navController.p; it sets b to true on
 * its F_2 receiver.
 */
package app.sync;

import j3.F_2;
import kotlin.Unit;

public final class NavigateOptions extends Kb.o_2 implements Jb.k_2 {
    public static final NavigateOptions instance = new NavigateOptions(1);

    @Override
    public final Object c(Object obj) {
        F_2 navigate = (F_2) obj;
        // A null receiver throws here, before b is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.b = true;
        return Unit.INSTANCE;
    }

    public NavigateOptions(int arity) {
        super(arity);
    }
}
