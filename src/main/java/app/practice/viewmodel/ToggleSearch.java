package app.practice.viewmodel;

/**
 * Inverts LibraryScreenState.isSearchActive.
 */
public final class ToggleSearch implements StateUpdate {
    public static final ToggleSearch INSTANCE = new ToggleSearch();

    private ToggleSearch() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ToggleSearch;
    }

    @Override
    public final int hashCode() {
        return 1270649404;
    }

    @Override
    public final String toString() {
        return "ToggleSearch";
    }
}
