package app.chat.viewmodel;

/**
 * Action for the retry button after the avatar failed to load. It has no fields, so one instance serves every click.
 */
public final class OnLoadRetryClick implements ChatAction {
    public static final OnLoadRetryClick INSTANCE = new OnLoadRetryClick();

    private OnLoadRetryClick() {
    }

    public final String toString() {
        return "OnLoadRetryClick";
    }
}
