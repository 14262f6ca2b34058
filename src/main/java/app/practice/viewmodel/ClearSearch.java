package app.practice.viewmodel;

/**
 * User event that empties the search query.
 */
public final class ClearSearch implements UserEvent {
    public static final ClearSearch INSTANCE = new ClearSearch();

    private ClearSearch() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ClearSearch;
    }

    @Override
    public final int hashCode() {
        return "ClearSearch".hashCode();
    }

    @Override
    public final String toString() {
        return "ClearSearch";
    }
}
