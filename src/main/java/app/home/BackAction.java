package app.home;

/**
 * Leaves the home screen (NavigateBackEffect).
 */
public final class BackAction implements HomeAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof BackAction;
    }

    @Override
    public final int hashCode() {
        return -1348817502;
    }

    @Override
    public final String toString() {
        return "OnBackClick";
    }
}
