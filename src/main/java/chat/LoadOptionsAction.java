package chat;

/**
 * Loads the personalities and topics again (the retry after a failed load).
 */
public final class LoadOptionsAction implements ChatAction {
    public static final LoadOptionsAction INSTANCE = new LoadOptionsAction();

    private LoadOptionsAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof LoadOptionsAction;
    }

    @Override
    public final int hashCode() {
        return "LoadOptionsAction".hashCode();
    }

    @Override
    public final String toString() {
        return "LoadOptionsAction";
    }
}
