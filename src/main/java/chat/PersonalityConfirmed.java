/*
 * Update event for the personality step. The view model dispatches it with true when
 * ConfirmTopicAction first confirms the personality, and with false when ConfirmPersonalityAction
 * arrives after that step was submitted.
 */
package chat;

public final class PersonalityConfirmed implements ChatUpdate {
    public final boolean selected;

    public PersonalityConfirmed(boolean z) {
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalityConfirmed)) {
            return false;
        }
        if (this.selected != ((PersonalityConfirmed) obj).selected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.selected);
    }

    public final String toString() {
        return "AvatarPersonalitySelectionConfirm(selected=" + this.selected + ")";
    }
}
