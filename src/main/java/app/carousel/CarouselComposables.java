package app.carousel;

/**
 * The carousel that app.chat.ScreenContentLambda draws a page of. The carousel itself is not in the
 * first commit.
 */
public final class CarouselComposables {

    // Full size of a card at the centred page; pages further off shrink towards 60% of it. The
    // first commit does not give the value; headless nothing is laid out.
    public static final float itemSize = 0.0F;

    private CarouselComposables() {
    }

    // One card: the same composable as app.ui.widget.ClickableLinkRow.ClickableLink (whose restart
    // lambda is app.chat.TextLambda kind 1, which calls it here), so it hands on to it.
    public static void CarouselCard(float size, int changed, Q.r_2 composer, c0.q_2 modifier, String text) {
        app.ui.widget.ClickableLinkRow.ClickableLink(size, changed, (app.state.Composer) composer, (app.collect.Modifier) modifier, text);
    }
}
