package app.login;

/**
 * Ends the login progress (first state flag set to false).
 */
public final class ResetProgress implements LoginEffect {
    public static final ResetProgress INSTANCE = new ResetProgress();

    private ResetProgress() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ResetProgress;
    }

    @Override
    public final int hashCode() {
        return -1443515268;
    }

    @Override
    public final String toString() {
        return "ResetProgress";
    }
}
