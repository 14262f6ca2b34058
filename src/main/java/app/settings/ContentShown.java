package app.settings;

/**
 * Settings state after ShowContent.
 */
public final class ContentShown implements SettingsScreenState {
    public static final ContentShown INSTANCE = new ContentShown();

    private ContentShown() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ContentShown;
    }

    @Override
    public final int hashCode() {
        return 984717368;
    }

    @Override
    public final String toString() {
        return "ContentShown";
    }
}
