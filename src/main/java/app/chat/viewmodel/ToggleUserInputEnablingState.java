/*
 * Chat update with a single flag for enabling user input.
 */
package app.chat.viewmodel;

public final class ToggleUserInputEnablingState implements ChatUpdate {
    public final boolean enabled;

    public ToggleUserInputEnablingState(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleUserInputEnablingState) && this.enabled == ((ToggleUserInputEnablingState) obj).enabled;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return "ToggleUserInputEnablingState(enabled=" + this.enabled + ")";
    }
}
