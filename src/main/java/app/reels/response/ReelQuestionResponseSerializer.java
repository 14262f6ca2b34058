/*
 * Reads and writes ReelQuestionResponse through one shared instance and a descriptor listing
 * answers at index 0 and question at index 1. Decoding ORs a bit into presentFields for each
 * element the decoder reports and stops at index -1. It then builds the ReelQuestionResponse,
 * whose constructor rejects a mask lacking either bit. The answers list goes through
 * ReelQuestionResponse.childSerializers[0], built from ReelAnswerResponseSerializer, so answer
 * decoding follows that serializer.
 */
package app.reels.response;

import Cd.C_2;
import Cd.c0_2;
import Cd.o0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ReelQuestionResponseSerializer implements C_2 {
    public static final ReelQuestionResponseSerializer instance;
    public static final c0_2 descriptor;

    static {
        ReelQuestionResponseSerializer reelQuestionResponseSerializer = new ReelQuestionResponseSerializer();
        instance = reelQuestionResponseSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.lessons.shared.data.reels.remote.response.ReelQuestionResponse", reelQuestionResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.b("answers", false);
        pluginGeneratedSerialDescriptor.b("question", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 serialDescriptor = descriptor;
        Bd.a_2 beginStructure = decoder.b(serialDescriptor);
        yd.a_2[] childSerializers = ReelQuestionResponse.childSerializers;
        List list = null;
        String str = null;
        boolean reading = true;
        int presentFields = 0;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            int index = beginStructure.r(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0 or 1 is an element this descriptor does not know,
                        // and decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    str = beginStructure.z(serialDescriptor, 1);
                    presentFields |= 2;
                } else {
                    // answers is read with the shared list serializer from
                    // ReelQuestionResponse.childSerializers, the same one d uses for encoding.
                    list = (List) beginStructure.H(serialDescriptor, 0, childSerializers[0], list);
                    presentFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new ReelQuestionResponse(presentFields, str, list);
    }

    @Override
    public final yd.a_2[] c() {
        // Returned in index order: the answers list serializer, then the string serializer for
        // question.
        return new yd.a_2[]{ReelQuestionResponse.childSerializers[0], o0_2.a};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        ReelQuestionResponse reelQuestionResponse = (ReelQuestionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reelQuestionResponse, "value");
        c0_2 serialDescriptor = descriptor;
        Bd.b_2 beginStructure = encoder.b(serialDescriptor);
        // Writes answers and then question with f, and closes the structure only after both,
        // matching the two descriptor entries.
        beginStructure.s(serialDescriptor, 0, ReelQuestionResponse.childSerializers[0], reelQuestionResponse.answers);
        beginStructure.f(serialDescriptor, 1, reelQuestionResponse.question);
        beginStructure.a(serialDescriptor);
    }
}
