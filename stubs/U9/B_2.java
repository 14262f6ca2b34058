// Stand-in for an R8-merged restart lambda under its obfuscated name (U9.B; ComposeUtils.AvatarView's);
// the headless composer never restarts a group, so it only keeps the arguments.
package U9;

public final class B_2 {
    public final Object[] arguments;

    public B_2(float avatarSize, Object modifier, Object text, Object textKey, Object personality, Object navigator,
            Object scriptGenerator, Object lifecycleOwner, Object onAvatarError, Object onAvatarPlaybackModeChange,
            Object onAvatarInitialized, int changed, int changed1) {
        this.arguments = new Object[] {avatarSize, modifier, text, textKey, personality, navigator, scriptGenerator,
                lifecycleOwner, onAvatarError, onAvatarPlaybackModeChange, onAvatarInitialized, changed, changed1};
    }
}
