package app.login;

/**
 * The user dismissed the error dialog: the error is removed.
 */
public final class DismissError implements LoginEffect {
    public static final DismissError INSTANCE = new DismissError();

    private DismissError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof DismissError;
    }

    @Override
    public final int hashCode() {
        return 572885438;
    }

    @Override
    public final String toString() {
        return "DismissError";
    }
}
