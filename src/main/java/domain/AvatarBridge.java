package domain;

/**
 * Builds the JavaScript calls on window.avatar that the chat view model hands to the avatar
 * web view through its state (AvatarState.avatarEvent).
 */
public final class AvatarBridge {
    public final String send(Object request) {
        NullChecks.Intrinsics.checkNotNullParameter("request", request);
        return "window.avatar." + request + ";";
    }
}
