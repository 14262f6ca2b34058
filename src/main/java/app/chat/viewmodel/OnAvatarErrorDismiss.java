package app.chat.viewmodel;

/**
 * Action for dismissing the avatar error. It has no fields, so one instance serves every click.
 */
public final class OnAvatarErrorDismiss implements ChatAction {
    public static final OnAvatarErrorDismiss INSTANCE = new OnAvatarErrorDismiss();

    private OnAvatarErrorDismiss() {
    }

    public final String toString() {
        return "OnAvatarErrorDismiss";
    }
}
