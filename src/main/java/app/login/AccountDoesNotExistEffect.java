package app.login;

/**
 * The e-mail has no account: the reducer sets AccountDoesNotExistState as the error and stops loading.
 */
public final class AccountDoesNotExistEffect implements LoginEffect {
    public static final AccountDoesNotExistEffect INSTANCE = new AccountDoesNotExistEffect();

    private AccountDoesNotExistEffect() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof AccountDoesNotExistEffect;
    }

    @Override
    public final int hashCode() {
        return 1547551323;
    }

    @Override
    public final String toString() {
        return "AccountDoesNotExistEffect";
    }
}
