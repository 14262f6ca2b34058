/*
 * Reads and writes UserMistakeResponse as three string elements: correction, explanation and
 * user-message. Decoding loops until index -1, storing each string and ORing its bit (1, 2 or 4)
 * into a mask, then builds the object; the constructor requires all three bits. Encoding writes
 * the three strings in index order.
 */
package chat.remote.response;

import kotlinx.serialization.UnknownFieldException;

public final class UserMistakeResponseSerializer implements Cd.C_2 {

    public static final UserMistakeResponseSerializer instance = new UserMistakeResponseSerializer();
    public static final Cd.c0_2 descriptor;

    static {
        Cd.c0_2 generatedDescriptor = new Cd.c0_2("cz.example.tutorapp.shared.data.chat.remote.response.UserMistakeResponse", instance, 3);
        generatedDescriptor.b("correction", false);
        generatedDescriptor.b("explanation", false);
        // The name user-message at index 2 feeds the message field, so index 2 must keep matching
        // position 2 in both the decode branches and the encode calls.
        generatedDescriptor.b("user-message", false);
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
        String correction = null;
        String explanation = null;
        String message = null;
        int seen = 0;
        int loop = 1;
        while (loop != 0) {
            int index = composite.r(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                correction = composite.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                explanation = composite.z(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                message = composite.z(desc, 2);
                // Once all three elements are read, seen is 7. A missing explanation leaves it at
                // 5, and the constructor rejects that.
                seen |= 4;
            } else {
                // Any index beyond 2 throws UnknownFieldException instead of being ignored.
                throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        return new UserMistakeResponse(seen, correction, explanation, message);
    }

    @Override
    public final yd.a_2[] c() {
        Cd.o0_2 stringSerializer = Cd.o0_2.a;
        // One shared string serializer fills all three slots, in index order.
        return new yd.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        UserMistakeResponse self = (UserMistakeResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        Cd.c0_2 desc = descriptor;
        Bd.b_2 composite = encoder.b(desc);
        composite.f(desc, 0, self.correction);
        composite.f(desc, 1, self.explanation);
        composite.f(desc, 2, self.message);
        composite.a(desc);
    }
}
