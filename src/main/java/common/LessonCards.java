package common;

/**
 * The card of one lesson in the lesson list: its title, the label of its kind and its progress
 * (steps done over total, or the locked-lessons count). Headless, the texts are composed and
 * nothing is drawn.
 */
public final class LessonCards {
    private LessonCards() {
    }

    public static void lessonCard(String title, String label, String progress, app.collect.Modifier modifier, Q.r_2 composer, int changed) {
        composer.startReplaceGroup(-1418457311);
        N.b2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        N.b2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        N.b2_2.b(progress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        composer.end(false);
    }
}
