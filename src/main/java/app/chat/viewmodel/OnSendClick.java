package app.chat.viewmodel;

/**
 * Action for the send button: the typed text in the message input is sent. It has no fields, so one instance serves every click.
 */
public final class OnSendClick implements ChatAction {
    public static final OnSendClick INSTANCE = new OnSendClick();

    private OnSendClick() {
    }

    public final String toString() {
        return "OnSendClick";
    }
}
