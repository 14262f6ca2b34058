package app.chat.viewmodel;

/**
 * Action sent when the avatar page starts loading. It has no fields, so one instance serves every click.
 */
public final class OnAvatarLoading implements ChatAction {
    public static final OnAvatarLoading INSTANCE = new OnAvatarLoading();

    private OnAvatarLoading() {
    }

    public final String toString() {
        return "OnAvatarLoading";
    }
}
