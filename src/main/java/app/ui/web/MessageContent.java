/*
 * Stores a modifier, a string and an integer, and each call of p forwards them with the composer
 * to one of six composable helpers picked by type. Type 0 uses the chat media icon, 1 to 4 use
 * four other helpers, and any other value shows a headline.
 */
package app.ui.web;

import app.ui.chat.ChatComposables;
import app.ui.common.UntypedValueDecoder;
import app.ui5.UiHelpers;

import B3.u_2;

import Jb.n_2;

import Kb.o_2;

import Q.r_2;

import app.collect.q_2;

import vb.z_2;

import wb.C_2;

public final class MessageContent extends o_2 implements n_2 {
    public final int type;
    public final q_2 size;
    public final String value;
    public final int arrangement;

    /**
     * This constructor always sets type 0, so instances built with it always render MediaIcon.
     */
    public MessageContent(q_2 modifier, String str, int i) {
        super(2);
        this.type = 0;
        this.size = modifier;
        this.value = str;
        this.arrangement = i;
    }

    /**
     * This constructor takes the string first and the type last. A type of 0 here behaves exactly
     * like the other constructor.
     */
    public MessageContent(String str, q_2 modifier, int i, int i2) {
        super(2);
        this.type = i2;
        this.value = str;
        this.size = modifier;
        this.arrangement = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.type;
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch passes the integer with its lowest bit set, then the composer,
                // modifier and string, in that order. For example, 6 becomes 7.
                ChatComposables.MediaIcon(Q.e_2.b0(this.arrangement | 1), composer, this.size, this.value);
                return z_2.a;
            case 1:
                u_2.d(Q.e_2.b0(this.arrangement | 1), composer, this.size, this.value);
                return z_2.a;
            case 2:
                u_2.c(Q.e_2.b0(this.arrangement | 1), composer, this.size, this.value);
                return z_2.a;
            case 3:
                C_2.g(Q.e_2.b0(this.arrangement | 1), composer, this.size, this.value);
                return z_2.a;
            case 4:
                UntypedValueDecoder.SectionHeader(Q.e_2.b0(this.arrangement | 1), composer, this.size, this.value);
                return z_2.a;
            default:
                UiHelpers.ShowHeadline(Q.e_2.b0(this.arrangement | 1), composer, this.size, this.value);
                return z_2.a;
        }
    }
}
