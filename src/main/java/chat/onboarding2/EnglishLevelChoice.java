package chat.onboarding2;

/**
 * The English level SelectEnglishLevelStep records; the same three levels as the app's plans.
 */
public enum EnglishLevelChoice implements SelectionChoice {
    BEGINNER("beginner"),
    ADVANCED("advanced"),
    PROFESSIONAL("professional");

    public final String id;

    EnglishLevelChoice(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
