package app.settings;

/**
 * Asks the settings screen to show its content (reduced to ContentShown).
 */
public final class ShowContent implements SettingsEvent {
    public static final ShowContent INSTANCE = new ShowContent();

    private ShowContent() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ShowContent;
    }

    @Override
    public final int hashCode() {
        return -1287408996;
    }

    @Override
    public final String toString() {
        return "ShowContent";
    }
}
