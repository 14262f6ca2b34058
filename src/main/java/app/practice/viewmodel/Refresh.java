package app.practice.viewmodel;

/**
 * User event of the search button: opens or closes the search field (the store's ToggleSearch).
 */
public final class Refresh implements UserEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof Refresh;
    }

    @Override
    public final int hashCode() {
        return "Refresh".hashCode();
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
