package app.settings;

/**
 * Asks the settings screen to show its secondary part (reduced to SecondaryShown).
 */
public final class ShowSecondary implements SettingsEvent {
    public static final ShowSecondary INSTANCE = new ShowSecondary();

    private ShowSecondary() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ShowSecondary;
    }

    @Override
    public final int hashCode() {
        return -659950889;
    }

    @Override
    public final String toString() {
        return "ShowSecondary";
    }
}
