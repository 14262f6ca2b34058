package app.settings;

/**
 * Settings state after ShowSecondary.
 */
public final class SecondaryShown implements SettingsScreenState {
    public static final SecondaryShown INSTANCE = new SecondaryShown();

    private SecondaryShown() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof SecondaryShown;
    }

    @Override
    public final int hashCode() {
        return 2111158301;
    }

    @Override
    public final String toString() {
        return "SecondaryShown";
    }
}
