package app.ui2;

/**
 * Fetches the translation again after an error.
 */
public final class RetryAction implements TranslationAction {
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
        return -1027397645;
    }

    @Override
    public final String toString() {
        return "RetryAction";
    }
}
