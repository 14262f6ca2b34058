package app.landing2;

import app.theme.ColorTokens;

import j0.t_2;

import java.util.List;

import wb.p_2;

public final class LandingPages {

    // Image, title, message and bullet-point resource ids of each landing page.
    public final List items = p_2.W(new LandingPageItem[]{
        new LandingPageItem(2131231059, 2131886655, 2131886644, null, ColorTokens.warmGray, t_2.b),
        new LandingPageItem(2131231060, 2131886656, 2131886652, 2131886647, ColorTokens.crimson, t_2.b),
        new LandingPageItem(2131231061, 2131886657, 2131886653, 2131886648, ColorTokens.skyBlue, t_2.c),
        new LandingPageItem(2131231062, 2131886658, 2131886654, 2131886649, ColorTokens.warmGray, t_2.b)
    });

    public final LandingPageItem getItem(int page) {
        // The page index is bounded by 0 and p_2.V(items) before lookup.
        return (LandingPageItem) this.items.get(H3.t_2.l0(page, 0, p_2.V(this.items)));
    }
}
