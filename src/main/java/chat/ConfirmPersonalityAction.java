package chat;

/**
 * The step back from the topic step: leaves the submitted personality for another pick.
 */
public final class ConfirmPersonalityAction implements ChatAction {
    public static final ConfirmPersonalityAction INSTANCE = new ConfirmPersonalityAction();

    private ConfirmPersonalityAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ConfirmPersonalityAction;
    }

    @Override
    public final int hashCode() {
        return "ConfirmPersonalityAction".hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmPersonalityAction";
    }
}
