/*
 * One class serves three single-argument callbacks, chosen by index. Index 0 turns a Number into
 * an Integer. Index 1 sets a to false on a Q_2 receiver. Any other index calls a on an F_2
 * receiver with "landing_screen" and the shared popUpTo instance, so landing nests popUpTo.
 */
package app.onboarding;

import j3.F_2;
import j3.Q_2;

import vb.z_2;

public final class PopUpToFactory extends Kb.o_2 implements Jb.k_2 {
    public static final PopUpToFactory intValue = new PopUpToFactory(1, 0);
    public static final PopUpToFactory popUpTo = new PopUpToFactory(1, 1);
    public static final PopUpToFactory landing = new PopUpToFactory(1, 2);
    public final int index;

    public PopUpToFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                // Truncates any Number to an int, so 3.7 becomes 3.
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                Q_2 popUpTo = (Q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = false;
                return z_2.a;
            default:
                F_2 navigate = (F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$$receiver");
                navigate.a("landing_screen", PopUpToFactory.popUpTo);
                return z_2.a;
        }
    }
}
