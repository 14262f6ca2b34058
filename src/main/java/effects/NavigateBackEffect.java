package effects;

/**
 * The effect that asks the screen host to go back one screen. Also called
 * navigation.BackNavigation, and effects.ValidationEffect (the freeform setup's back on its first
 * step leaves the setup).
 */
public final class NavigateBackEffect {
    public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();

    private NavigateBackEffect() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof NavigateBackEffect;
    }

    @Override
    public final int hashCode() {
        return -1195539290;
    }

    @Override
    public final String toString() {
        return "NavigateBackEffect";
    }
}
