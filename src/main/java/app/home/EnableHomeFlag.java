package app.home;

/**
 * Marks the home avatar as initialized (HomeScreenState.avatarInitialized = true).
 */
public final class EnableHomeFlag implements HomeMessage {
    public static final EnableHomeFlag INSTANCE = new EnableHomeFlag();

    private EnableHomeFlag() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof EnableHomeFlag;
    }

    @Override
    public final int hashCode() {
        return -1144716370;
    }

    @Override
    public final String toString() {
        return "EnableHomeFlag";
    }
}
