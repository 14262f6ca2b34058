/*
 * Each age range carries a fixed string id, set once in the constructor and returned by getId, so
 * renaming a constant leaves its id unchanged.
 */
package chat.onboarding2;

/**
 * The age range SelectAgeStep records.
 */
public enum AgeChoice implements SelectionChoice {
    UNDER_18("under_18"),
    FROM_18_TO_24("18_24"),
    FROM_25_TO_34("25_34"),
    FROM_35_TO_44("35_44"),
    FROM_45("45_plus");

    public final String id;

    AgeChoice(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
