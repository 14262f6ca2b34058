/*
 * Chat update pairing a visibility flag with a required avatar event string. The constructor takes
 * the string first, while toString prints the flag first.
 */
package app.chat.viewmodel;

public final class ToggleAvatarMinification implements ChatUpdate {
    public final boolean visible;
    public final String avatarEvent;

    public ToggleAvatarMinification(String avatarEvent, boolean visible) {
        // A null avatarEvent fails here, so hashCode can call avatarEvent.hashCode without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarEvent, "avatarEvent");
        this.visible = visible;
        this.avatarEvent = avatarEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleAvatarMinification) && this.visible == ((ToggleAvatarMinification) obj).visible && kotlin.jvm.internal.Intrinsics.areEqual(this.avatarEvent, ((ToggleAvatarMinification) obj).avatarEvent);
    }

    public final int hashCode() {
        // The flag is weighted by 31. With visible true, Boolean.hashCode gives 1231, so the
        // result is 38161 plus the event string's hash.
        return this.avatarEvent.hashCode() + (Boolean.hashCode(this.visible) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ToggleAvatarMinification(visible=");
        sb2.append(this.visible);
        sb2.append(", avatarEvent=");
        return Q.c_2.n(sb2, this.avatarEvent, ")");
    }
}
