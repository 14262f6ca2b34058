package app.home;

/**
 * Opens the freeform chat set-up (ScreenDestination.chatFreeformConfiguration).
 */
public final class OpenChatAction implements HomeAction {
    public static final OpenChatAction INSTANCE = new OpenChatAction();

    private OpenChatAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof OpenChatAction;
    }

    @Override
    public final int hashCode() {
        return 1281860135;
    }

    @Override
    public final String toString() {
        return "OnOpenChatClick";
    }
}
