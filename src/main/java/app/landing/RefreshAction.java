package app.landing;

/**
 * Loads the onboarding status and leads on from the landing screen; also the retry after an error.
 */
public final class RefreshAction extends LandingAction {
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
        return 1362848421;
    }

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}
