package Ea;

import app.ui3.v0_2;

/**
 * The first commit's app/lesson/ui/ComposeLambda under its obfuscated name (the same
 * (first, index, second) shape and cases). ComposeLambda does not compile yet (about 90 names it
 * calls are missing: its other cases' chips, filters, list headers and bottom-bar items), so only
 * the case the main scaffold runs is here: 4, the bottom-sheet layout around the nav host (first:
 * the sheet navigator, second: the nav controller). Cases 3 (a snackbar) and 5 (the bottom bar's
 * items) draw nothing until the callers point at ComposeLambda itself.
 */
public final class n_2 extends Kb.o_2 implements Jb.o_2 {
    public final Object first;
    public final int index;
    public final Object second;

    public n_2(Object first, int index, Object second) {
        super(3);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        if (index == 4) {
            y.f0_2 innerPadding = (y.f0_2) obj;
            Q.r_2 composer = (Q.r_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
            Kb.m_2.f("innerPadding", innerPadding);
            if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags)
                    & 0x5b) == 18 && composer.A()) {
                composer.P();
            } else {
                E.d_2 sheetShape = E.e_2.a(16);
                j3.B_2 navController = (j3.B_2) second;
                Y.a_2 content = Y.b_2.c(-475230103, new A.B_2(innerPadding, 8, navController), composer);
                v0_2.f((y5.h) first, null, sheetShape, 0.0F, 0L, 0L, 0L, content, composer, 12582920);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
