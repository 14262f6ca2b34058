package chat.onboarding2;

/**
 * A hobby SelectHobbyStep records (three distinct ones complete it); OnboardingDataSource hands the entries out.
 */
public enum HobbyChoice implements SelectionChoice {
    TRAVEL("travel"),
    MUSIC("music"),
    SPORTS("sports"),
    MOVIES("movies"),
    READING("reading"),
    COOKING("cooking"),
    GAMING("gaming"),
    TECHNOLOGY("technology");

    public final String id;

    HobbyChoice(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
