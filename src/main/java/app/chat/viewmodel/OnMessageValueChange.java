/*
 * Chat action carrying a new message value. The text must be non-null, and it alone defines
 * equality, hash and toString.
 */
package app.chat.viewmodel;

import app.state.StringBuilderHelper;

public final class OnMessageValueChange implements ChatAction {
    public final String message;

    public OnMessageValueChange(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMessageValueChange)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((OnMessageValueChange) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty string passes the constructor check and hashes to 0, as String.hashCode does
        // for any empty string.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("OnMessageValueChange(message="), this.message, ")");
    }
}
