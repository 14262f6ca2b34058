/*
 * Chat action carrying the new PlaybackMode for the avatar. The constructor rejects null, and
 * hashCode and toString use that mode alone.
 */
package app.chat.viewmodel;

import app.avatar.webview.PlaybackMode;

public final class OnAvatarPlaybackModeChange implements ChatAction {
    public final PlaybackMode playbackMode;

    public OnAvatarPlaybackModeChange(PlaybackMode playbackMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackMode, "playbackMode");
        this.playbackMode = playbackMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAvatarPlaybackModeChange)) {
            return false;
        }
        // Compared with ==, by reference, so two instances are equal only when they hold the same
        // PlaybackMode object; hashCode then agrees automatically.
        return this.playbackMode == ((OnAvatarPlaybackModeChange) obj).playbackMode;
    }

    @Override
    public final int hashCode() {
        return this.playbackMode.hashCode();
    }

    public final String toString() {
        return "OnAvatarPlaybackModeChange(playbackMode=" + this.playbackMode + ")";
    }
}
