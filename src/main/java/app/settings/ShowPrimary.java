package app.settings;

/**
 * Asks the settings screen to show its primary part (reduced to PrimaryShown).
 */
public final class ShowPrimary implements SettingsEvent {
    public static final ShowPrimary INSTANCE = new ShowPrimary();

    private ShowPrimary() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ShowPrimary;
    }

    @Override
    public final int hashCode() {
        return 1741261861;
    }

    @Override
    public final String toString() {
        return "ShowPrimary";
    }
}
