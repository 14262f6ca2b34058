package chat.onboarding2;

/**
 * How much time a day the user means to practise; SelectEngagementLevelStep records it.
 */
public enum EngagementLevelChoice implements SelectionChoice {
    CASUAL("casual"),
    REGULAR("regular"),
    SERIOUS("serious"),
    INTENSE("intense");

    public final String id;

    EngagementLevelChoice(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
