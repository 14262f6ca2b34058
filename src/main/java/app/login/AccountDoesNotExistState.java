package app.login;

public final class AccountDoesNotExistState implements LoginError {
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
