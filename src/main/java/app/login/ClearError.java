package app.login;

/**
 * Removes the shown error; reduced like DismissError.
 */
public final class ClearError implements LoginEffect {
    public static final ClearError INSTANCE = new ClearError();

    private ClearError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ClearError;
    }

    @Override
    public final int hashCode() {
        return 1236594651;
    }

    @Override
    public final String toString() {
        return "ClearError";
    }
}
