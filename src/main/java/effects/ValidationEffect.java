package effects;

/**
 * The effect that tells the screen a step can't be confirmed yet (nothing submitted), so it shows
 * its validation message.
 */
public final class ValidationEffect {
    public static final ValidationEffect INSTANCE = new ValidationEffect();

    private ValidationEffect() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ValidationEffect;
    }

    @Override
    public final int hashCode() {
        return -1632585281;
    }

    @Override
    public final String toString() {
        return "ValidationEffect";
    }
}
