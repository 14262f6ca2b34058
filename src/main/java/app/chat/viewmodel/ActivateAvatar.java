package app.chat.viewmodel;

/**
 * Marks the chat avatar as initialized (first AvatarState flag).
 */
public final class ActivateAvatar implements ChatUpdate {
    public static final ActivateAvatar INSTANCE = new ActivateAvatar();

    private ActivateAvatar() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ActivateAvatar;
    }

    @Override
    public final int hashCode() {
        return 1384483916;
    }

    @Override
    public final String toString() {
        return "ActivateAvatar";
    }
}
