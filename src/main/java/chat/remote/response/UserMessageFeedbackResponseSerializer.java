/*
 * Reads and writes UserMessageFeedbackResponse with two elements, status and mistake. Decoding
 * fills status through slot 0 of UserMessageFeedbackResponse.serializers and mistake through
 * UserMistakeResponseSerializer.instance. It ORs bits 1 and 2 into a mask that the constructor
 * checks, and other indices throw UnknownFieldException. Encoding writes both elements every time,
 * status through composite.s and mistake through composite.i.
 */
package chat.remote.response;

import kotlinx.serialization.UnknownFieldException;

public final class UserMessageFeedbackResponseSerializer implements Cd.C_2 {

    public static final UserMessageFeedbackResponseSerializer instance = new UserMessageFeedbackResponseSerializer();
    public static final Cd.c0_2 descriptor;

    static {
        // Both names are registered with false, so mistake counts as required in the mask even
        // though the data class handles a null mistake.
        Cd.c0_2 generatedDescriptor = new Cd.c0_2("cz.example.tutorapp.shared.data.chat.remote.response.UserMessageFeedbackResponse", instance, 2);
        generatedDescriptor.b("status", false);
        generatedDescriptor.b("mistake", false);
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
        yd.a_2[] typeSerializers = UserMessageFeedbackResponse.serializers;
        FeedbackStatus status = null;
        UserMistakeResponse mistake = null;
        int seen = 0;
        int loop = 1;
        while (loop != 0) {
            int index = composite.r(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                status = (FeedbackStatus) composite.H(desc, 0, typeSerializers[0], status);
                seen |= 1;
            } else if (index == 1) {
                // mistake goes through composite.d, while status uses composite.H. Bit 2 is set
                // whatever value the call returns.
                mistake = (UserMistakeResponse) composite.d(desc, 1, UserMistakeResponseSerializer.instance, mistake);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        return new UserMessageFeedbackResponse(seen, status, mistake);
    }

    @Override
    public final yd.a_2[] c() {
        // The mistake entry is passed through Q6.p_2.D, as the message serializer does for its
        // optional fields, while the status serializer is used as it is.
        return new yd.a_2[]{UserMessageFeedbackResponse.serializers[0], Q6.p_2.D(UserMistakeResponseSerializer.instance)};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        UserMessageFeedbackResponse self = (UserMessageFeedbackResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        Cd.c0_2 desc = descriptor;
        Bd.b_2 composite = encoder.b(desc);
        composite.s(desc, 0, UserMessageFeedbackResponse.serializers[0], self.status);
        composite.i(desc, 1, UserMistakeResponseSerializer.instance, self.mistake);
        composite.a(desc);
    }
}
