/*
 * Chat action naming the message to resend by its id, which the constructor requires to be
 * non-null. Equality, hash and toString depend on that id alone.
 */
package app.chat.viewmodel;

import app.state.StringBuilderHelper;

public final class OnMessageResendClick implements ChatAction {
    public final String messageId;

    public OnMessageResendClick(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "messageId");
        this.messageId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMessageResendClick)) {
            return false;
        }
        // Compares ids by content with areEqual, so two resend actions for the same id are
        // interchangeable as map or set keys.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messageId, ((OnMessageResendClick) obj).messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("OnMessageResendClick(messageId="), this.messageId, ")");
    }
}
