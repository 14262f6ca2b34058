package reel.intent;

/**
 * Takes the question off the screen.
 */
public final class ClearInteractionQuestion implements ReelAction {
    public static final ClearInteractionQuestion INSTANCE = new ClearInteractionQuestion();

    private ClearInteractionQuestion() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ClearInteractionQuestion;
    }

    @Override
    public final int hashCode() {
        return "ClearInteractionQuestion".hashCode();
    }

    @Override
    public final String toString() {
        return "ClearInteractionQuestion";
    }
}
