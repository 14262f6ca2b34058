/*
 * Chat action identifying a message by id for audio replay. The id must be non-null and is the
 * only state, so it drives equals, hashCode and toString.
 */
package app.chat.viewmodel;

import app.state.StringBuilderHelper;

public final class OnReplayAudioClick implements ChatAction {
    public final String messageId;

    public OnReplayAudioClick(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "messageId");
        this.messageId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReplayAudioClick)) {
            return false;
        }
        // Compares by content through areEqual, so distinct instances with the same id are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messageId, ((OnReplayAudioClick) obj).messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("OnReplayAudioClick(messageId="), this.messageId, ")");
    }
}
