package app.account;

/**
 * Opens the user's account on the web (the Account menu item): LoadStateAction.
 */
public final class AccountClickAction implements AccountEffect {
    public static final AccountClickAction INSTANCE = new AccountClickAction();

    private AccountClickAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof AccountClickAction;
    }

    @Override
    public final int hashCode() {
        return 2030630650;
    }

    @Override
    public final String toString() {
        return "OnAccountClick";
    }
}
