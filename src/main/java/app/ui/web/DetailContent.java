/*
 * Captures a card's title, subtitle, painter, colour, modifier, content block and an integer, then
 * passes them all to UiHelpersKt.InteractionCard with the caller's composer on each call of p.
 */
package app.ui.web;

import app.ui.chat.UiHelpersKt;

import Jb.n_2;

import Kb.o_2;

import Q.r_2;

import app.collect.q_2;

import vb.z_2;

public final class DetailContent extends o_2 implements n_2 {
    public final String title;
    public final String subtitle;
    public final n0.b_2 icon;
    public final long color;
    public final q_2 modifier;
    public final n_2 content;
    public final int arrangement;

    public DetailContent(String str, String str2, n0.b_2 painter, long j, q_2 modifier, Y.a_2 content, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.icon = painter;
        this.color = j;
        this.modifier = modifier;
        this.content = content;
        this.arrangement = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // The content is stored as n_2 and cast back to Y.a_2, which matches the constructor's
        // parameter type. The integer goes through with its lowest bit set, so 2 becomes 3.
        UiHelpersKt.InteractionCard(this.title, this.subtitle, this.icon, this.color, this.modifier, (Y.a_2) this.content, (app.state.Composer) composer, Q.e_2.b0(this.arrangement | 1));
        return z_2.a;
    }
}
