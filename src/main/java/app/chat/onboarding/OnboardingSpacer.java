/*
 * Two shared instances each emit one spacer through y.e_2.b, and index chooses the height.
 * statusBarSpacer (index 0) adds 16 to a value read through the composer. bottomSpacer (any other
 * index) uses Dimens.bottomBarHeight plus 16. Both first null-check the item scope, and when the
 * changed flags mask to 16 and composer.A() is true, they only call composer.P().
 */
package app.chat.onboarding;

import dimens.Dimens;

import java.util.WeakHashMap;

public final class OnboardingSpacer extends Kb.o_2 implements Jb.o_2 {
    public final int index;
    public static final OnboardingSpacer statusBarSpacer = new OnboardingSpacer(3, 0);
    public static final OnboardingSpacer bottomSpacer = new OnboardingSpacer(3, 1);

    public OnboardingSpacer(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = vb.z_2.a;
        c0.n_2 modifierCompanion = c0.n_2.B;
        switch (this.index) {
            case 0: {
                z.c_2 item = (z.c_2) obj;
                Q.r_2 composer = (Q.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    WeakHashMap map = y.t0_2.u;
                    // The 16 is added after .a() returns, so it applies on top of whatever that
                    // call yields.
                    y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, y.e_2.d(y.d_2.e(composer).e, composer).a() + 16));
                }
                return unit;
            }
            default: {
                z.c_2 item = (z.c_2) obj;
                Q.r_2 composer = (Q.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Example: a bottomBarHeight of 56 gives a height argument of 72.
                    y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, Dimens.bottomBarHeight + 16));
                }
                return unit;
            }
        }
    }
}
