package app.practice.viewmodel;

/**
 * User event that closes the search field and reloads the selected category.
 */
public final class CloseSearch implements UserEvent {
    public static final CloseSearch INSTANCE = new CloseSearch();

    private CloseSearch() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof CloseSearch;
    }

    @Override
    public final int hashCode() {
        return "CloseSearch".hashCode();
    }

    @Override
    public final String toString() {
        return "CloseSearch";
    }
}
