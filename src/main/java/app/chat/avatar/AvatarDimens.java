package app.chat.avatar;

/**
 * Heights of the space the chat list keeps above its messages for the avatar, in dp: compact when
 * the avatar is minified, regular otherwise. The first commit does not give the values; regular is
 * the avatar panel's height.
 */
public final class AvatarDimens {
    public static final float compactHeight = 96;
    public static final float regularHeight = PaddingDefaults.panelHeight;

    private AvatarDimens() {
    }
}
