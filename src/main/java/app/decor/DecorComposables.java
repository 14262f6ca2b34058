package app.decor;

/**
 * A coloured strip that app.chat.SectionLambda calls here. Its body is not in the first commit,
 * so it is written in the plainest form: it composes nothing.
 */
public final class DecorComposables {

    private DecorComposables() {
    }

    public static void ColorStrip(c0.q_2 modifier, long color, Q.r_2 composer, int changed) {
    }
}
