package reel.intent;

/**
 * Opens the source screen of the reel's material.
 */
public final class OpenReelRoute implements ReelAction {
    public static final OpenReelRoute INSTANCE = new OpenReelRoute();

    private OpenReelRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof OpenReelRoute;
    }

    @Override
    public final int hashCode() {
        return "OpenReelRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "OpenReelRoute";
    }
}
