/*
 * Holds one chat hint: an id, the hint text and its translation, all three required.
 * ChatHintResponseSerializer builds a seen bitmask while decoding and passes it to the
 * constructor, which checks the mask before assigning any field. equals, hashCode and toString
 * cover the same three fields.
 */
package chat.remote.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.state.StringBuilderHelper;
import util.HashUtil;

@Serializable
public final class ChatHintResponse {

    public static final ChatHintResponseCompanion Companion = new ChatHintResponseCompanion();

    public final String id;

    public final String textContent;

    public final String translation;

    /**
     * Bit 0 marks id, bit 1 textContent and bit 2 translation. With id and textContent present but
     * no translation, seen is 3, and 3 & 7 is not 7, so construction stops here.
     */
    public ChatHintResponse(int seen, String id, String textContent, String translation) {
        // All three fields are required
        if (7 != (seen & 7)) {
            Cd.a0_2.i(seen, 7, ChatHintResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.textContent = textContent;
        this.translation = translation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatHintResponse)) {
            return false;
        }
        ChatHintResponse that = (ChatHintResponse) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textContent, that.textContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, that.translation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id and then textContent through HashUtil.combine with 31, then adds the
        // translation hash. It calls hashCode on id and translation directly, so both must be
        // non-null.
        return this.translation.hashCode() + HashUtil.combine(this.id.hashCode() * 31, 31, this.textContent);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatHintResponse(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.textContent);
        sb.append(", translation=");
        return StringBuilderHelper.finish(sb, this.translation, ")");
    }
}
