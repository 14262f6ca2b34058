/*
 * Stores a modifier, an action object and an integer, and each call of p hands them with the
 * caller's composer to one of four composable helpers chosen by type. Type 0 renders a prompt
 * card, 1 a support card, 2 a keyboard button, and any other value a refresh button.
 */
package app.ui.web;

import app.account.PromptAction;
import app.compose.ComposeSupport;
import app.ui.chat.UiHelpersKt;
import app.ui.compose.ComposeHelpers;
import app.voice.DispatchLambda;

import Jb.n_2;

import Kb.o_2;

import Q.r_2;

import app.collect.q_2;

import vb.z_2;

public final class ContentWrapper extends o_2 implements n_2 {
    public final int type;
    public final q_2 content;
    public final Jb.a_2 value;
    public final int size;

    /**
     * The third argument becomes size and the fourth becomes type. The modifier is cast to q_2
     * here, so a wrong modifier type fails at construction.
     */
    public ContentWrapper(c0.q_2 modifier, Jb.a_2 action, int i, int i2) {
        super(2);
        this.type = i2;
        this.content = (q_2) modifier;
        this.value = action;
        this.size = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.type;
        // The Number argument is unboxed but its value is never used. Only the stored fields drive
        // the output.
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch passes size with its lowest bit forced on, so 4 becomes 5 and 5
                // stays 5.
                UiHelpersKt.PromptCard(this.content, (PromptAction) this.value, (app.state.Composer) composer, Q.e_2.b0(this.size | 1));
                return z_2.a;
            case 1:
                UiHelpersKt.SupportCard(this.content, this.value, (app.state.Composer) composer, Q.e_2.b0(this.size | 1));
                return z_2.a;
            case 2:
                ComposeHelpers.KeyboardButton(this.content, (kotlin.jvm.functions.Function0) this.value, composer, Q.e_2.b0(this.size | 1));
                return z_2.a;
            default:
                // The value is cast to DispatchLambda before Function0, so this branch throws
                // ClassCastException for any other Function0.
                ComposeSupport.RefreshButton(this.content, (kotlin.jvm.functions.Function0) (DispatchLambda) this.value, composer, Q.e_2.b0(this.size | 1));
                return z_2.a;
        }
    }
}
