package chat;

/**
 * The confirm button: submits the picked personality, then the picked topic.
 */
public final class ConfirmTopicAction implements ChatAction {
    public static final ConfirmTopicAction INSTANCE = new ConfirmTopicAction();

    private ConfirmTopicAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ConfirmTopicAction;
    }

    @Override
    public final int hashCode() {
        return "ConfirmTopicAction".hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmTopicAction";
    }
}
