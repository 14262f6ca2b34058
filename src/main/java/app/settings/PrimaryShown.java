package app.settings;

/**
 * Settings state after ShowPrimary.
 */
public final class PrimaryShown implements SettingsScreenState {
    public static final PrimaryShown INSTANCE = new PrimaryShown();

    private PrimaryShown() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof PrimaryShown;
    }

    @Override
    public final int hashCode() {
        return -961328049;
    }

    @Override
    public final String toString() {
        return "PrimaryShown";
    }
}
