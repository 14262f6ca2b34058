/*
 * A two-argument lambda that replays one of two toggle composables. Variant 0, from the String
 * constructor, calls ComposeHelpers.settingSwitch with the label first. Variant 1, from the
 * Function0 constructor, calls ToggleComposables.toggleRow with the click callback after
 * onCheckedChange. Both pass checked, enabled, modifier, onCheckedChange and the change mask with
 * bit 0 set.
 */
package app.chat.avatar;

import app.ui.controls.ToggleComposables;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Only the constructors set it, to 0 or 1. invoke sends every value other than 0 to toggleRow.
     */
    public final int variant;
    // The label in variant 0, the click callback in variant 1.
    public final Object payload;
    public final boolean checked;
    public final boolean enabled;
    public final c0.q_2 modifier;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchLambda(String str, boolean z, boolean z2, c0.q_2 modifier, Function1 onCheckedChange, int i) {
        super(2);
        this.variant = 0;
        this.payload = str;
        this.checked = z;
        this.enabled = z2;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object commit, Object updates) {
        Q.r_2 currentComposer = (Q.r_2) commit;
        ((Number) updates).intValue();
        switch (this.variant) {
            case 0:
                // The cast to String holds because only the variant-0 constructor fills payload
                // with a String.
                ComposeHelpers.settingSwitch((String) this.payload, this.checked, this.enabled, this.modifier, this.onCheckedChange, currentComposer, Q.e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // The cast to Function0 holds because only the variant-1 constructor stores a
                // Function0 in payload.
                ToggleComposables.toggleRow(this.checked, this.enabled, this.modifier, this.onCheckedChange, (Function0) this.payload, currentComposer, Q.e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public SwitchLambda(boolean z, boolean z2, c0.q_2 modifier, Function1 onCheckedChange, Function0 onClick, int i) {
        super(2);
        this.variant = 1;
        this.checked = z;
        this.enabled = z2;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.payload = onClick;
        this.changed = i;
    }
}
