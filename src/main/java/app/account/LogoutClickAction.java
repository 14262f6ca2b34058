package app.account;

/**
 * Logs the user out (the Logout menu item): SyncStateAction.
 */
public final class LogoutClickAction implements AccountEffect {
    public static final LogoutClickAction INSTANCE = new LogoutClickAction();

    private LogoutClickAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof LogoutClickAction;
    }

    @Override
    public final int hashCode() {
        return -1313186145;
    }

    @Override
    public final String toString() {
        return "OnLogoutClick";
    }
}
