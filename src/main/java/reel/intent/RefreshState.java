package reel.intent;

/**
 * Sent when the reel has been watched to its end.
 */
public final class RefreshState implements ReelAction {
    public static final RefreshState INSTANCE = new RefreshState();

    private RefreshState() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof RefreshState;
    }

    @Override
    public final int hashCode() {
        return "RefreshState".hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshState";
    }
}
