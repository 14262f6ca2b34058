package app.sections;

/**
 * A section text that app.chat.EvaluationCardLambda calls here. Its body is not in the first
 * commit, so it is written in the plainest form: it composes nothing.
 */
public final class SectionComposables {

    private SectionComposables() {
    }

    public static void SectionText(int changed, Q.r_2 composer, c0.q_2 modifier, String title, String text) {
    }
}
