package app.landing;

/**
 * Clears the shown error (the snackbar was dismissed); also called DismissAction.
 */
public final class RetryAction extends LandingAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof RetryAction;
    }

    @Override
    public final int hashCode() {
        return -1474585375;
    }

    @Override
    public final String toString() {
        return "RetryAction";
    }
}
