/*
 * Calls one of two retry renderers again with a captured modifier, text and callback. Kind 0 calls
 * UiHelpers.RetryMessage and kind 1 calls NavigationUtils.RetryButton. Both pass changed ORed with
 * 1 and put through Q.e_2.b0, so a stored 0 goes in as b0 of 1.
 */
package app.chat.avatar;

import app.navigation4.NavigationUtils;
import app.ui3.UiHelpers;

public final class SlotLambda extends Kb.o_2 implements Jb.n_2 {
    public final int kind;
    public final c0.q_2 modifier;
    public final String text;
    public final Jb.k_2 callback;
    public final int changed;

    /**
     * The two overloads differ only in parameter order: modifier first gives kind 1, text first
     * gives kind 0.
     */
    public SlotLambda(c0.q_2 modifier, String text, Jb.k_2 callback, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
    }

    public SlotLambda(String text, Jb.k_2 callback, c0.q_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object o, Object o1) {
        int kind = this.kind;
        // The casts run before the switch, so both kinds fail the same way on a wrong first
        // argument or a null second argument.
        Q.r_2 composer = (Q.r_2) o;
        ((Number) o1).intValue();
        switch (kind) {
            case 0: {
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                c0.q_2 modifier = this.modifier;
                String text = this.text;
                // RetryMessage takes the changed value first and the text last, and needs the
                // callback to be a Function1 and the modifier an app.collect.q_2.
                UiHelpers.RetryMessage(updatedChanged, (kotlin.jvm.functions.Function1) this.callback, (runtime.ComposerCore) composer, (app.collect.q_2) modifier, text);
                return vb.z_2.a;
            }
            default:
                NavigationUtils.RetryButton(Q.e_2.b0(this.changed | 1), this.callback, composer, (app.collect.q_2) this.modifier, this.text);
                return vb.z_2.a;
        }
    }
}
