/*
 * Immutable answer that carries a message text under the fixed id record_audio_message.
 * SendAudioMessageStep accepts it only when the text is non-empty, and later passes it on to
 * FinishStep.
 */
package chat.onboarding2;

import app.state.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AudioMessageItem implements OnboardingAnswer {
    public final String itemId;
    public final String message;

    public AudioMessageItem(
            String str
    ) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        // The id is constant, so two instances differ only by their message.
        this.itemId = "record_audio_message";
    }

    @Override
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioMessageItem)) {
            return false;
        }
        AudioMessageItem audioMessageItem = (AudioMessageItem) obj;
        return Intrinsics.areEqual(this.message, audioMessageItem.message) && Intrinsics.areEqual(this.itemId, audioMessageItem.itemId);
    }

    @Override
    public final int hashCode() {
        // Example: for the message "hi" the result is "record_audio_message".hashCode() plus 31
        // times "hi".hashCode(), and int overflow wraps around.
        return this.itemId.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AudioMessage(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", id=");
        // The helper receives the id and the closing parenthesis to finish the text.
        return StringBuilderHelper.finish(stringBuilder, this.itemId, ")");
    }
}
