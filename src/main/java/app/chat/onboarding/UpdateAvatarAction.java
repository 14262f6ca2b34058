/*
 * Event carrying a possibly null avatar action string; it does not carry the screen state's
 * separate avatarActionCounter.
 */
package app.chat.onboarding;

public final class UpdateAvatarAction implements OnboardingEvent {
    public final String action;

    public UpdateAvatarAction(String action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvatarAction)) {
            return false;
        }
        // Compares strings by content and treats two nulls as equal; hashCode matches this by
        // giving null the value 0.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.action, ((UpdateAvatarAction) obj).action);
    }

    @Override
    public final int hashCode() {
        String str = this.action;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAvatarAction(action=" + this.action + ")";
    }
}
