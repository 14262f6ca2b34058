/*
 * Renders one of six toolbar controls picked by variant, each wired to the same stored action.
 * Variant 0 is a menu button, 1 a clear-cache button with its own colours, and 2 and 3 pass the
 * action to l1_2.g with firstIcon or secondIcon. Variant 4 is a close button, and any other value
 * draws the info drawable.
 */
package app.ui.web;

import app.R;
import app.compose.ChooserKt;
import app.compose.ComposeSupport;
import app.lesson.ui.ComposableSingletons;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.TextStyleLocals;
import app.theme.TextStyles;

import Jb.n_2;

import Kb.o_2;

import N.l1_2;
import N.p0_2;

import Q.r_2;

import app.collect.q_2;

import j0.t_2;

import vb.z_2;

import y.g0_2;

public final class ToolbarActions extends o_2 implements n_2 {
    public final int variant;
    public final Jb.a_2 content;

    public ToolbarActions(int i, Jb.a_2 action) {
        super(2);
        this.variant = i;
        this.content = action;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The modifier and the result object are read once before the switch and shared by all
        // branches. Each branch returns unit whether or not it drew anything.
        c0.n_2 modifierCompanion = c0.n_2.B;
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 11 keeps bits 0, 1 and 3, and the test holds only when bit 1 is the sole
                // one set among them. For example, 2 or 6 pass but 3 or 10 do not. When it holds
                // and composer.A() is also true, the branch draws nothing.
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The menu button has a height-40 modifier, the theme's small padding shape,
                    // bodyMedium text and inner spacing of 12, 10, 12, 10. Its colour argument is
                    // null, so whatever default the helper applies is used.
                    ComposeSupport.CompactLabeledButton(android.support.v4.media.session.b_2.A(R.string.menu, composer), androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.0f, 40, 1), a6.a_2.L(R.drawable.bg_chat_suggestion, composer, 6), false, SizeTokens.smallContentPadding.shape, null, ((TextStyles) composer.l(TextStyleLocals.LocalTextStyles)).bodyMedium, new g0_2(12, 10, 12, 10), (kotlin.jvm.functions.Function0) this.content, composer, 12583472, 40);
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    g0_2 defaultPadding = N.n_2.a;
                    // This call differs from variant 0 only in its label, error background
                    // drawable, colours built from warmGray and t_2.c, and final flag 8 instead of
                    // 40.
                    ComposeSupport.CompactLabeledButton(android.support.v4.media.session.b_2.A(R.string.clear_cache, composer2), androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.0f, 40, 1), a6.a_2.L(R.drawable.bg_chat_suggestion_error, composer2, 6), false, SizeTokens.smallContentPadding.shape, N.n_2.a(ColorTokens.warmGray, t_2.c, 0L, 0L, composer2, 12), ((TextStyles) composer2.l(TextStyleLocals.LocalTextStyles)).bodyMedium, new g0_2(12, 10, 12, 10), (kotlin.jvm.functions.Function0) this.content, composer2, 12583472, 8);
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Variants 2 and 3 differ only in the icon singleton passed.
                    l1_2.g(this.content, null, false, null, null, ComposableSingletons.firstIcon, composer3, 196608, 30);
                }
                return unit;
            case 3:
                r_2 composer4 = (r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    l1_2.g(this.content, null, false, null, null, ComposableSingletons.secondIcon, composer4, 196608, 30);
                }
                return unit;
            case 4:
                r_2 composer5 = (r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.0f, 40, 1);
                    // The stored action is passed as the button's last argument, after the close
                    // label and the ic_close painter.
                    ChooserKt.Button(android.support.v4.media.session.b_2.A(R.string.close, composer5), buttonModifier, false, null, a6.a_2.L(R.drawable.ic_close, composer5, 6), null, null, 0L, this.content, composer5, 32816, 236);
                }
                return unit;
            default:
                r_2 composer6 = (r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    // The action is attached through the modifier built here rather than through
                    // the icon call, and that modifier is handed to p0_2.a.
                    q_2 e = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, this.content, 7);
                    p0_2.a(a6.a_2.L(R.drawable.info, composer6, 6), null, e, 0L, composer6, 56, 8);
                }
                return unit;
        }
    }
}
