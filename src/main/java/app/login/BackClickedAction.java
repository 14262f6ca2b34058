package app.login;

/**
 * The back button was clicked; leaves the login screen.
 */
public final class BackClickedAction implements LoginAction {
    public static final BackClickedAction INSTANCE = new BackClickedAction();

    private BackClickedAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof BackClickedAction;
    }

    @Override
    public final int hashCode() {
        return 1204471385;
    }

    @Override
    public final String toString() {
        return "BackClickedAction";
    }
}
