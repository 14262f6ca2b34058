package app.avatar.webview;

/**
 * What the avatar in the web view is doing, as AvatarMessageBridge reports it: IDLE until it
 * starts talking, SPEAKING while it talks.
 */
public enum PlaybackMode {
    IDLE,
    SPEAKING
}
