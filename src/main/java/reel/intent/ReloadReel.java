package reel.intent;

/**
 * Reads the reel from the server again, after a failed load.
 */
public final class ReloadReel implements ReelAction {
    public static final ReloadReel INSTANCE = new ReloadReel();

    private ReloadReel() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ReloadReel;
    }

    @Override
    public final int hashCode() {
        return "ReloadReel".hashCode();
    }

    @Override
    public final String toString() {
        return "ReloadReel";
    }
}
