package app.chat.viewmodel;

/**
 * Action for dismissing the chat error dialog. It has no fields, so one instance serves every click.
 */
public final class OnChatErrorDismiss implements ChatAction {
    public static final OnChatErrorDismiss INSTANCE = new OnChatErrorDismiss();

    private OnChatErrorDismiss() {
    }

    public final String toString() {
        return "OnChatErrorDismiss";
    }
}
