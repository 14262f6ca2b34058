/*
 * Maps a lesson's kind to the string resource its card shows as a label. The class is a stateless
 * singleton, and labelFor does all the work with one case per kind.
 */
package lessonlist;

import model.ResponseType;

/**
 * The label a lesson card shows for the lesson's kind.
 */
public final class LevelLabels {
    public static final LevelLabels INSTANCE = new LevelLabels();

    private LevelLabels() {
    }

    /**
     * Seven kinds have their own label. OTHER reaches default and gets lesson_kind_other. A null
     * kind throws NullPointerException at the switch.
     */
    public static int labelFor(ResponseType kind) {
        switch (kind) {
            case INFORMAL:
                return app.R.string.lesson_kind_informal;
            case GRAMMATICAL:
                return app.R.string.lesson_kind_grammatical;
            case CONVERSATIONAL:
                return app.R.string.lesson_kind_conversational;
            case WORDS_PHRASES:
                return app.R.string.lesson_kind_words_phrases;
            case PHRASAL_VERBS:
                return app.R.string.lesson_kind_phrasal_verbs;
            case IDIOMS:
                return app.R.string.lesson_kind_idioms;
            case PRONUNCIATION:
                return app.R.string.lesson_kind_pronunciation;
            default:
                return app.R.string.lesson_kind_other;
        }
    }
}
