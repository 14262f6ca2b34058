/*
 * Supplies three shared two-argument lambdas that differ only by an integer variant. Variant 0
 * calls UiHelpers.ShowProgressIndicator. Variant 1 passes the chat title drawable, a
 * string-resource description and ColorTokens.darkTextDisplay to N.p0_2.a. Every other variant
 * passes the speak-avatar drawable and a fixed description to the same call. Before drawing, each
 * branch tests the second argument and may call composer.P() instead; each returns Unit.
 */
package app.chat.avatar;

import app.theme.ColorTokens;
import resources.Resources2;
import app.ui5.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda2 extends Lambda implements Function2 {
    public static final ActionLambda2 PROGRESS_INDICATOR = new ActionLambda2(2, 0);
    public static final ActionLambda2 TITLE_ICON = new ActionLambda2(2, 1);
    public static final ActionLambda2 SPEAK_ICON = new ActionLambda2(2, 2);
    /**
     * Picks the branch in invoke. The constants use 0, 1 and 2, and any value other than 0 or 1
     * falls to the speak-icon branch.
     */
    public final int variant;

    /**
     * The first argument goes to Lambda as the arity. All three constants pass 2, which matches
     * Function2.
     */
    public ActionLambda2(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object commit, Object snapshot) {
        Q.r_2 composer = (Q.r_2) commit;
        switch (this.variant) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. A value of 2 or 6 gives 2 (6 & 11 = 2),
                // so drawing is skipped when composer.A() is also true. A value of 3 gives 3, so
                // it draws.
                if ((((Number) snapshot).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    UiHelpers.ShowProgressIndicator(null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) snapshot).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    N.p0_2.a(Resources2.painterResource(app.R.drawable.ic_chat_title, composer, 6), android.support.v4.media.session.b_2.A(app.R.string.chat_title_icon, composer), null, ColorTokens.darkTextDisplay, composer, 3080, 4);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) snapshot).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    N.p0_2.a(Resources2.painterResource(app.R.drawable.ic_speak_avatar, composer, 6), "Speak with avatar", null, j0.t_2.c, composer, 3128, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
