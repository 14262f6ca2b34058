package app.practice.viewmodel;

/**
 * User event of the retry button: reloads the selected category.
 */
public final class ReloadCategory implements UserEvent {
    public static final ReloadCategory INSTANCE = new ReloadCategory();

    private ReloadCategory() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ReloadCategory;
    }

    @Override
    public final int hashCode() {
        return "ReloadCategory".hashCode();
    }

    @Override
    public final String toString() {
        return "ReloadCategory";
    }
}
