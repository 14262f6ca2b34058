package app.home;

/**
 * Loads the selected plan's lessons and the user plans again (the retry after an error).
 */
public final class RefreshAction implements HomeAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof RefreshAction;
    }

    @Override
    public final int hashCode() {
        return 130724828;
    }

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
