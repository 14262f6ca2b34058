package app.practice.viewmodel;

/**
 * User event that searches the current query at once, or reloads the category when no search is open.
 */
public final class SubmitSearch implements UserEvent {
    public static final SubmitSearch INSTANCE = new SubmitSearch();

    private SubmitSearch() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof SubmitSearch;
    }

    @Override
    public final int hashCode() {
        return "SubmitSearch".hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitSearch";
    }
}
