/*
 * Update event carrying a ConversationOptions value. Equality compares the options by value, null
 * options hash to 0, and toString labels the event UpdateFreeformOptions.
 */
package chat;

import runtime.Intrinsics;

import chat.content.ConversationOptions;

public final class OptionsUpdate implements ChatUpdate {
    public final ConversationOptions options;

    /**
     * Unlike the selection updates, there is no null check here, so null options are accepted.
     */
    public OptionsUpdate(ConversationOptions freeformOptions) {
        this.options = freeformOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionsUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, ((OptionsUpdate) obj).options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ConversationOptions freeformOptions = this.options;
        return freeformOptions == null ? 0 : freeformOptions.hashCode();
    }

    public final String toString() {
        return "UpdateFreeformOptions(options=" + this.options + ")";
    }
}
