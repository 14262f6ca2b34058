/*
 * Calls one of two renderers again with captured arguments. Kind 0, from the AvatarState
 * constructor, calls AvatarComposables.AvatarTransitionContent. Kind 1, from the callback-first
 * constructor, calls androidx.compose.ui.viewinterop.a_2.a. Both OR 1 into changed, pass it
 * through Q.e_2.b0 and pass defaults on unchanged.
 */
package app.chat.avatar;

import chat.content.ConversationStatus;
import app.chat.viewmodel.AvatarState;

public final class ModifierLambda extends Kb.o_2 implements Jb.n_2 {
    public final int kind;
    public final Jb.k_2 callback;
    public final c0.q_2 modifier;
    /**
     * Kind 0 keeps the AvatarState here and kind 1 a Jb.k_2; p casts by kind, so the constructor
     * used must match.
     */
    public final Object firstArgument;
    /**
     * Kind 0 keeps the ConversationStatus here and kind 1 a second Jb.k_2.
     */
    public final Object secondArgument;
    /**
     * Typed as vb.e_2 so it can hold a Jb.a_2 for kind 0 or a Jb.k_2 for kind 1.
     */
    public final vb.e_2 action;
    public final int changed;
    public final int defaults;

    /**
     * This overload always sets kind 1; the order of its parameters, callback first, is what
     * separates it from the other constructor.
     */
    public ModifierLambda(Jb.k_2 callback, c0.q_2 modifier, Jb.k_2 firstArgument, Jb.k_2 secondArgument, Jb.k_2 action, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.callback = callback;
        this.modifier = modifier;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ModifierLambda(AvatarState sessionState, ConversationStatus contentStatus, c0.q_2 modifier, Jb.k_2 callback, Jb.a_2 action, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.firstArgument = sessionState;
        this.secondArgument = contentStatus;
        this.modifier = modifier;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Q.r_2 composer = (Q.r_2) o;
                ((Number) o1).intValue();
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                Jb.k_2 callback = this.callback;
                Jb.a_2 action = (Jb.a_2) this.action;
                // Modifier, callback and composer are cast to app.collect.Modifier,
                // app.lambda.Converter and app.state.Composer; other runtime types throw
                // ClassCastException.
                AvatarComposables.AvatarTransitionContent((AvatarState) this.firstArgument, (ConversationStatus) this.secondArgument, (app.collect.Modifier) this.modifier, (app.lambda.Converter) callback, action, (app.state.Composer) composer, updatedChanged, this.defaults);
                return vb.z_2.a;
            }
            default: {
                Q.r_2 composer2 = (Q.r_2) o;
                ((Number) o1).intValue();
                int updatedChanged = Q.e_2.b0(this.changed | 1);
                Jb.k_2 second = (Jb.k_2) this.secondArgument;
                Jb.k_2 update = (Jb.k_2) this.action;
                androidx.compose.ui.viewinterop.a_2.a(this.callback, this.modifier, (Jb.k_2) this.firstArgument, second, update, composer2, updatedChanged, this.defaults);
                return vb.z_2.a;
            }
        }
    }
}
