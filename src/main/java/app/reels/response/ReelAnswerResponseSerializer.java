/*
 * Converts ReelAnswerResponse to and from a serialized structure through one shared instance and a
 * descriptor built once in the static initializer. Decoding walks the elements the decoder
 * reports, stores each one by index and records it in a presentFields bitmask that the
 * ReelAnswerResponse constructor then checks. Encoding writes all three fields in index order. The
 * descriptor's element order, the bit for each index and the order returned by c must stay
 * aligned.
 */
package app.reels.response;

import Cd.C_2;
import Cd.c0_2;
import Cd.o0_2;

import kotlin.jvm.internal.Intrinsics;

import Q6.p_2;

import kotlinx.serialization.UnknownFieldException;

public final class ReelAnswerResponseSerializer implements C_2 {
    public static final ReelAnswerResponseSerializer instance;
    public static final c0_2 descriptor;

    static {
        ReelAnswerResponseSerializer reelAnswerResponseSerializer = new ReelAnswerResponseSerializer();
        instance = reelAnswerResponseSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.lessons.shared.data.reels.remote.response.ReelAnswerResponse", reelAnswerResponseSerializer, 3);
        // Elements are registered in the order correct, text, explanation, which fixes their
        // indices at 0, 1 and 2 for both decoding and encoding.
        pluginGeneratedSerialDescriptor.b("correct", false);
        pluginGeneratedSerialDescriptor.b("text", false);
        pluginGeneratedSerialDescriptor.b("explanation", false);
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
        String explanation = null;
        boolean correct = false;
        boolean reading = true;
        int presentFields = 0;
        String text = null;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            // Elements may arrive in any order, and each index sets its own bit. Reading only
            // correct and explanation leaves presentFields at 1 | 4 = 5, which the constructor
            // rejects.
            int index = beginStructure.r(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // explanation is read through d with the string serializer and its
                        // previous value, unlike text, which is read directly with z. This matches
                        // the wrapped third entry returned by c.
                        explanation = (String) beginStructure.d(serialDescriptor, 2, o0_2.a, explanation);
                        presentFields |= 4;
                    } else {
                        text = beginStructure.z(serialDescriptor, 1);
                        presentFields |= 2;
                    }
                } else {
                    correct = beginStructure.m(serialDescriptor, 0);
                    presentFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the result is built, so a missing field is reported only
        // after this object's input has been consumed.
        beginStructure.a(serialDescriptor);
        return new ReelAnswerResponse(presentFields, text, explanation, correct);
    }

    @Override
    public final yd.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        return new yd.a_2[]{Cd.f.a, stringSerializer, p_2.D(stringSerializer)};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        ReelAnswerResponse reelAnswerResponse = (ReelAnswerResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reelAnswerResponse, "value");
        c0_2 serialDescriptor = descriptor;
        Bd.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, reelAnswerResponse.correct);
        beginStructure.f(serialDescriptor, 1, reelAnswerResponse.text);
        beginStructure.i(serialDescriptor, 2, o0_2.a, reelAnswerResponse.explanation);
        beginStructure.a(serialDescriptor);
    }
}
