package app.login;

// The one login error that the screen offers to retry in its dialog (the others show in the message host).
public final class AccountDoesNotExistState implements LoginError, screen.RetryableError {
    public static final AccountDoesNotExistState INSTANCE = new AccountDoesNotExistState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other and shares one fixed hash code, so extra instances
        // behave like INSTANCE.
        return !(obj instanceof AccountDoesNotExistState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 911647479;
    }

    @Override
    public final String toString() {
        return "AccountDoNotExist";
    }
}
