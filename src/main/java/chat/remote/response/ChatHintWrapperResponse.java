/*
 * Holds a list of chat hints taken from a remote response, with value equality on that list. The
 * constructor takes a bitmask of the fields the decoder saw and finishes only when bit 0, for
 * hints, is set.
 */
package chat.remote.response;

import java.util.List;

@yd.e_2
public final class ChatHintWrapperResponse {

    public static final ChatHintWrapperResponseCompanion Companion = new ChatHintWrapperResponseCompanion();
    public static final yd.a_2[] serializers;

    public final List<ChatHintResponse> hints;

    static {
        // Slot 0 holds the serializer for the hints list, built around
        // ChatHintResponseSerializer.INSTANCE. The serializer class reads this slot when decoding,
        // encoding and listing its child serializers.
        serializers = new yd.a_2[]{new Cd.c_2(ChatHintResponseSerializer.INSTANCE, 0)};
    }

    public ChatHintWrapperResponse(int seen, List hints) {
        // The hints field is required.
        if (1 != (seen & 1)) {
            Cd.a0_2.i(seen, 1, ChatHintWrapperResponseSerializer.descriptor);
            // throw null raises a NullPointerException if the call above returns, so a missing
            // hints field never produces an object.
            throw null;
        }
        this.hints = hints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatHintWrapperResponse)) {
            return false;
        }
        List otherHints = ((ChatHintWrapperResponse) o).hints;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hints, otherHints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hints.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatHintWrapperResponse(hints=" + this.hints + ")";
    }
}
