/*
 * Calls one of two renderers again with up to ten captured values. Kind 0 calls
 * ComposeSupport.SessionItem with a ChatSessionRecord, a label, a click action and three more
 * callbacks. Kind 1 calls s0.c_2.r with an icon, colors, a border and padding. The general fields
 * subject and extraFirst to extraThird hold different types for each kind and are cast back in p.
 */
package app.chat.avatar;

import app.chat.model.ChatSessionRecord;
import app.compose.ComposeSupport;

public final class TextFieldLambda extends Kb.o_2 implements Jb.n_2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final c0.q_2 modifier;
    public final String label;
    public final Jb.a_2 onClick;
    /**
     * Kind 0 keeps the second Jb.a_2 action here; kind 1 keeps the N.l0_2 colors.
     */
    public final Object extraFirst;
    /**
     * Kind 0 keeps the first Jb.k_2 callback; kind 1 keeps the t.u_2 border.
     */
    public final Object extraSecond;
    /**
     * Kind 0 keeps the second Jb.k_2 callback; kind 1 keeps the y.f0_2 padding.
     */
    public final Object extraThird;
    public final int changed;
    public final int defaults;

    /**
     * secondAction is stored first among the extras and reaches SessionItem as its sixth argument,
     * ahead of firstCallback and secondCallback.
     */
    public TextFieldLambda(ChatSessionRecord record, boolean enabled, c0.q_2 modifier, String label, Jb.a_2 onClick, Jb.a_2 secondAction, Jb.k_2 firstCallback, Jb.k_2 secondCallback, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.subject = record;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.extraFirst = secondAction;
        this.extraSecond = firstCallback;
        this.extraThird = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextFieldLambda(n0.b_2 icon, c0.q_2 modifier, boolean enabled, N.l0_2 colors, t.u_2 border, y.f0_2 padding, String label, Jb.a_2 onClick, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.subject = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extraFirst = colors;
        this.extraSecond = border;
        this.extraThird = padding;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Q.r_2 composer = (Q.r_2) o;
                ((Number) o1).intValue();
                // As elsewhere, a stored changed of 4 is passed to Q.e_2.b0 as 5, while defaults
                // passes through untouched.
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                Jb.k_2 firstCallback = (Jb.k_2) this.extraSecond;
                Jb.k_2 secondCallback = (Jb.k_2) this.extraThird;
                // Unlike AnimatedContentLambda kind 0, which passes null modifier and label with 0
                // and 12, this passes the stored modifier, label, updated changed and defaults.
                ComposeSupport.SessionItem((ChatSessionRecord) this.subject, this.enabled, this.modifier, this.label, this.onClick, (Jb.a_2) this.extraFirst, firstCallback, secondCallback, composer, updatedChanged, this.defaults);
                return vb.z_2.a;
            }
            default: {
                Q.r_2 composer2 = (Q.r_2) o;
                ((Number) o1).intValue();
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                String label = this.label;
                Jb.a_2 onClick = this.onClick;
                // Each extra is cast back to its kind 1 type, so a TextFieldLambda built with the
                // record constructor but set to kind 1 could not reach here.
                s0.c_2.r((n0.b_2) this.subject, this.modifier, this.enabled, (N.l0_2) this.extraFirst, (t.u_2) this.extraSecond, (y.f0_2) this.extraThird, label, onClick, composer2, updatedChanged, this.defaults);
                return vb.z_2.a;
            }
        }
    }
}
