/*
 * Chat action carrying one message string, which is rejected when null. equals, hashCode and
 * toString cover that string alone.
 */
package app.chat.viewmodel;

import app.state.StringBuilderHelper;

public final class OnSendAudioMessage implements ChatAction {
    public final String message;

    public OnSendAudioMessage(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSendAudioMessage)) {
            return false;
        }
        // Compares by content through areEqual, so instances wrapping the same text are equal even
        // when created separately.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((OnSendAudioMessage) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("OnSendAudioMessage(message="), this.message, ")");
    }
}
