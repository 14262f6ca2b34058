package app.login;

/**
 * Inverts the login screen's loading flag and clears the error.
 */
public final class ToggleLoadingEffect implements LoginEffect {
    public static final ToggleLoadingEffect INSTANCE = new ToggleLoadingEffect();

    private ToggleLoadingEffect() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ToggleLoadingEffect;
    }

    @Override
    public final int hashCode() {
        return 629665497;
    }

    @Override
    public final String toString() {
        return "ToggleLoadingEffect";
    }
}
