/*
 * Reads and writes ChatMessageTranslateResponse as a one-element structure whose element is named
 * text-content. Decoding loops until index -1, sets the mask to 1 when index 0 arrives, and
 * rejects any other index with UnknownFieldException. The constructor then refuses a mask without
 * bit 0. Encoding writes textContent at index 0.
 */
package chat.remote.response;

import kotlinx.serialization.UnknownFieldException;

public final class ChatMessageTranslateResponseSerializer implements Cd.C_2 {

    public static final ChatMessageTranslateResponseSerializer instance = new ChatMessageTranslateResponseSerializer();
    public static final Cd.c0_2 descriptor;

    static {
        Cd.c0_2 generatedDescriptor = new Cd.c0_2("cz.example.tutorapp.shared.data.chat.remote.response.ChatMessageTranslateResponse", instance, 1);
        generatedDescriptor.b("text-content", false);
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
        String textContent = null;
        int seen = 0;
        int loop = 1;
        while (loop != 0) {
            int index = composite.r(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                textContent = composite.z(desc, 0);
                // seen is assigned rather than ORed because there is only one field. Repeated
                // text-content elements leave it at 1, and the last string read wins.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // The arguments go text first and mask second, matching this constructor's unusual order.
        return new ChatMessageTranslateResponse(textContent, seen);
    }

    @Override
    public final yd.a_2[] c() {
        return new yd.a_2[]{Cd.o0_2.a};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        ChatMessageTranslateResponse self = (ChatMessageTranslateResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        Cd.c0_2 desc = descriptor;
        Bd.b_2 composite = encoder.b(desc);
        composite.f(desc, 0, self.textContent);
        composite.a(desc);
    }
}
