// Stand-in for androidx.compose.ui.res.painterResource under a renamed name: headless nothing is
// decoded, the painter keeps the id.
package resources;

public final class Resources2 {
    private Resources2() {
    }

    // The Painter from a6.a_2.L (an n0.b_2, which the card's restart block keeps).
    public static painting.PainterSource painter(int id, Q.r_2 composer, int changed) {
        return a6.a_2.L(id, composer, changed);
    }

    // painterResource, as the button lambdas call it: the Painter, from a6.a_2.L.
    public static n0.b_2 painterResource(int id, Q.r_2 composer, int changed) {
        return a6.a_2.L(id, composer, changed);
    }

    // AnimatedVisibility(visible, initiallyVisible) { content }, as DispatchLambda calls it: the content
    // is composed while visible. Whether it starts visible only matters to the animation, which
    // headless there is none (androidx.compose.animation.a_2.d).
    public static void animatedSection(boolean visible, boolean initiallyVisible, Y.a_2 content, Q.r_2 composer, int changed) {
        androidx.compose.animation.a_2.d(visible, null, null, null, null, content, composer, changed, 0);
    }
}
