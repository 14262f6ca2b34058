package app.chat;

/**
 * The evaluation screen's button that ends the conversation's review and goes home.
 */
public final class RetryAction implements ScreenAction {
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
        return "RetryAction".hashCode();
    }

    @Override
    public final String toString() {
        return "RetryAction";
    }
}
