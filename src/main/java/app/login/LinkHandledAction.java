package app.login;

/**
 * The opened link was handled; reduced like a dismissed error.
 */
public final class LinkHandledAction implements LoginAction {
    public static final LinkHandledAction INSTANCE = new LinkHandledAction();

    private LinkHandledAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof LinkHandledAction;
    }

    @Override
    public final int hashCode() {
        return 1471526095;
    }

    @Override
    public final String toString() {
        return "LinkHandledAction";
    }
}
