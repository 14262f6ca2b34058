package app.ui2;

/**
 * Closes the translation sheet.
 */
public final class NavigateBackAction implements TranslationAction {
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();

    private NavigateBackAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof NavigateBackAction;
    }

    @Override
    public final int hashCode() {
        return -1826513468;
    }

    @Override
    public final String toString() {
        return "NavigateBackAction";
    }
}
