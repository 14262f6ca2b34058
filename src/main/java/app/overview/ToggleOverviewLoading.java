package app.overview;

/**
 * Starts loading the overview; the error is cleared and the overview kept.
 */
public final class ToggleOverviewLoading implements OverviewEvent {
    public static final ToggleOverviewLoading INSTANCE = new ToggleOverviewLoading();

    private ToggleOverviewLoading() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ToggleOverviewLoading;
    }

    @Override
    public final int hashCode() {
        return -552674449;
    }

    @Override
    public final String toString() {
        return "ToggleOverviewLoading";
    }
}
