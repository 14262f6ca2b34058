/*
 * Chat update carrying a required playback mode, built by ChatViewModel from each
 * OnAvatarPlaybackModeChange action.
 */
package app.chat.viewmodel;

import app.avatar.webview.PlaybackMode;

public final class UpdateAvatarPlaybackMode implements ChatUpdate {
    public final PlaybackMode playbackMode;

    public UpdateAvatarPlaybackMode(PlaybackMode playbackMode) {
        // Rejects null, so hashCode can dereference playbackMode directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackMode, "playbackMode");
        this.playbackMode = playbackMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum values are compared by identity, so only the same mode constant matches.
        return (obj instanceof UpdateAvatarPlaybackMode) && this.playbackMode == ((UpdateAvatarPlaybackMode) obj).playbackMode;
    }

    public final int hashCode() {
        return this.playbackMode.hashCode();
    }

    public final String toString() {
        return "UpdateAvatarPlaybackMode(playbackMode=" + this.playbackMode + ")";
    }
}
