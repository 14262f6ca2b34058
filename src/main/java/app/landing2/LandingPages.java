/*
 * Keeps a fixed list of four landing pages, built per instance, and looks one up from a page
 * number.
 */
package app.landing2;

import app.theme.ColorTokens;

import j0.t_2;

import java.util.List;

import wb.p_2;

/**
 * Pages 1, 2 and 4 use t_2.b as content color and page 3 uses t_2.c. Only page 1 has no bullet
 * list.
 */
public final class LandingPages {

    // Image, title, message and bullet-point resource ids of each landing page.
    public final List items = p_2.W(new LandingPageItem[]{
        new LandingPageItem(app.R.drawable.landing_image_1, app.R.string.landing_title_1, app.R.string.landing_message_1, null, ColorTokens.warmGray, t_2.b),
        new LandingPageItem(app.R.drawable.landing_image_2, app.R.string.landing_title_2, app.R.string.landing_message_2, app.R.string.landing_bullets_2, ColorTokens.crimson, t_2.b),
        new LandingPageItem(app.R.drawable.landing_image_3, app.R.string.landing_title_3, app.R.string.landing_message_3, app.R.string.landing_bullets_3, ColorTokens.skyBlue, t_2.c),
        new LandingPageItem(app.R.drawable.landing_image_4, app.R.string.landing_title_4, app.R.string.landing_message_4, app.R.string.landing_bullets_4, ColorTokens.warmGray, t_2.b)
    });

    public final LandingPageItem getItem(int page) {
        // The index is the result of H3.t_2.l0 given the page, 0 and p_2.V(items), not the page
        // itself. The cast is needed because items is a raw List.
        return (LandingPageItem) this.items.get(H3.t_2.l0(page, 0, p_2.V(this.items)));
    }
}
