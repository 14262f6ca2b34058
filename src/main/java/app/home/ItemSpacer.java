/*
 * Single shared three-argument lambda run for a list item. Depending on its changed bits and
 * composer.A(), it either only calls composer.P() or passes a height built from 96 and an inset
 * padding to y.e_2.b.
 */
package app.home;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.t0_2;

public final class ItemSpacer extends Lambda implements Function3 {
    public static final ItemSpacer ITEM_SPACER = new ItemSpacer(3);

    public ItemSpacer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.c_2 lazyItemScope = (z.c_2) obj;
        Q.r_2 composer = (Q.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The first argument must be non-null and is only checked, not otherwise used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For example, changed 0x10 gives 0x10 & 0x51 = 16, so when composer.A() is true only
        // composer.P() runs. Changed 0x11 gives 0x11, which is not 16, so the height is always
        // computed.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            WeakHashMap weakHashMap = t0_2.u;
            // Spacer height is 96 plus the inset padding resolved for this composer.
            float insetPadding = y.e_2.d(y.d_2.e(composer).e, composer).a();
            y.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(c0.n_2.B, 96 + insetPadding));
        }
        return Unit.INSTANCE;
    }
}
