package app.login;

/**
 * Starts the login progress (first state flag set to true).
 */
public final class StartProgress implements LoginEffect {
    public static final StartProgress INSTANCE = new StartProgress();

    private StartProgress() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof StartProgress;
    }

    @Override
    public final int hashCode() {
        return -74999665;
    }

    @Override
    public final String toString() {
        return "StartProgress";
    }
}
