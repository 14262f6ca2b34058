/*
 * A two-argument lambda that forwards its stored flags, payload and changed mask to one of three
 * composables chosen by variant. It calls ComposeHelpers.showLoadingIndicator for 0,
 * UiHelpersKt.AnimatedItem for 1 and Resources2.animatedSection for any other value. The
 * five-argument constructor takes the variant from its caller, while the four-argument one fixes
 * it at 1.
 */
package app.chat.avatar;

import app.ui.helpers.UiHelpersKt;
import resources.Resources2;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int variant;
    // A modifier in variants 0 and 1, the composable content otherwise.
    public final Object payload;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int changed;

    public DispatchLambda(boolean z, boolean z2, Object obj, int i, int i2) {
        super(2);
        this.variant = i2;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        // Stored untyped and cast in invoke, so variants 0 and 1 need a c0.q_2 and any other
        // variant needs a Y.a_2, or invoke throws ClassCastException.
        this.payload = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object commit, Object updates) {
        int currentVariant = this.variant;
        Q.r_2 composer = (Q.r_2) commit;
        ((Number) updates).intValue();
        switch (currentVariant) {
            case 0:
                // The changed mask is sent with bit 0 set in every branch. The first two branches
                // pass it before the composer, while animatedSection takes the flags first and the
                // mask last.
                ComposeHelpers.showLoadingIndicator(Q.e_2.b0(this.changed | 1), composer, (c0.q_2) this.payload, this.primaryFlag, this.secondaryFlag);
                return Unit.INSTANCE;
            case 1:
                UiHelpersKt.AnimatedItem(Q.e_2.b0(this.changed | 1), composer, (c0.q_2) this.payload, this.primaryFlag, this.secondaryFlag);
                return Unit.INSTANCE;
            default:
                Resources2.animatedSection(this.primaryFlag, this.secondaryFlag, (Y.a_2) this.payload, composer, Q.e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda(c0.q_2 modifier, boolean z, boolean z2, int i) {
        super(2);
        this.variant = 1;
        this.payload = modifier;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.changed = i;
    }
}
