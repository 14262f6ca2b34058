package app.chat.viewmodel;

/**
 * Action for the start button shown before the conversation begins. It has no fields, so one instance serves every click.
 */
public final class OnStartClick implements ChatAction {
    public static final OnStartClick INSTANCE = new OnStartClick();

    private OnStartClick() {
    }

    public final String toString() {
        return "OnStartClick";
    }
}
