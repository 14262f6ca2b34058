package app.landing;

/**
 * Inverts the landing screen's loading flag; the error is kept.
 */
public final class ToggleLandingLoading implements LandingResult {
    public static final ToggleLandingLoading INSTANCE = new ToggleLandingLoading();

    private ToggleLandingLoading() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ToggleLandingLoading;
    }

    @Override
    public final int hashCode() {
        return 1706123193;
    }

    @Override
    public final String toString() {
        return "ToggleLandingLoading";
    }
}
