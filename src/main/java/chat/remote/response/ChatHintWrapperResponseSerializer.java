/*
 * Reads and writes ChatHintWrapperResponse through a descriptor with one element, hints, at index
 * 0. Decoding loops over indices until it gets -1 and records in a bitmask whether hints arrived.
 * It then passes that mask to the constructor, which rejects a mask without bit 0. Encoding always
 * writes the hints list, using slot 0 of ChatHintWrapperResponse.serializers.
 */
package chat.remote.response;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ChatHintWrapperResponseSerializer implements Cd.C_2 {

    public static final ChatHintWrapperResponseSerializer instance = new ChatHintWrapperResponseSerializer();
    public static final Cd.c0_2 descriptor;

    static {
        // The element count 1 matches the single name added below, and that name is registered
        // with false, in line with the constructor requiring bit 0.
        Cd.c0_2 generatedDescriptor = new Cd.c0_2("cz.example.tutorapp.shared.data.chat.remote.response.ChatHintWrapperResponse", instance, 1);
        generatedDescriptor.b("hints", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        Cd.c0_2 desc = descriptor;
        Bd.a_2 composite = decoder.b(desc);
        yd.a_2[] typeSerializers = ChatHintWrapperResponse.serializers;
        int seen = 0;
        List hints = null;
        // The loop ends only when the index is -1. Any index other than -1 or 0 throws
        // UnknownFieldException, so an unexpected element stops decoding.
        int loop = 1;
        while (loop != 0) {
            int index = composite.r(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                hints = (List) composite.H(desc, 0, typeSerializers[0], hints);
                // seen is assigned rather than ORed because there is only one field. A repeated
                // index 0 just sets it to 1 again.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The composite is ended before the object is built, so the constructor checks for a
        // missing hints field only after the loop has reached -1.
        composite.a(desc);
        return new ChatHintWrapperResponse(seen, hints);
    }

    @Override
    public final yd.a_2[] c() {
        return new yd.a_2[]{ChatHintWrapperResponse.serializers[0]};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        ChatHintWrapperResponse self = (ChatHintWrapperResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        Cd.c0_2 desc = descriptor;
        Bd.b_2 composite = encoder.b(desc);
        composite.s(desc, 0, ChatHintWrapperResponse.serializers[0], self.hints);
        composite.a(desc);
    }
}
