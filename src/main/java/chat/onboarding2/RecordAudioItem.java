/*
 * Item with the fixed id record_user_audio. Its message is always null, because the constructor
 * with no arguments is the only one.
 */
package chat.onboarding2;

import app.state.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class RecordAudioItem implements OnboardingItem {
    public final String itemId;
    public final String message;

    public RecordAudioItem() {
        String str = null;
        // Because the message is null here, equals and hashCode treat message as nullable.
        this.message = str;
        this.itemId = "record_user_audio";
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
        if (!(obj instanceof RecordAudioItem)) {
            return false;
        }
        RecordAudioItem recordAudioItem = (RecordAudioItem) obj;
        return Intrinsics.areEqual(this.message, recordAudioItem.message) && Intrinsics.areEqual(this.itemId, recordAudioItem.itemId);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Example: a null message adds 0, so the hash equals "record_user_audio".hashCode().
        return ((str == null ? 0 : str.hashCode()) * 31) + this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RecordAudio(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", id=");
        return StringBuilderHelper.finish(stringBuilder, this.itemId, ")");
    }
}
