/*
 * Reads and writes ReelInteractionResponse through a single shared instance whose descriptor,
 * built once in the static initializer, lists form, timestamp and type at indices 0, 1 and 2.
 * Decoding loops over the indices the decoder reports, reads each element with the call that fits
 * its type and ORs in its bit. It then hands the mask to the ReelInteractionResponse constructor,
 * which rejects incomplete input. The nested form goes through ReelQuestionResponseSerializer in
 * both directions, so changes there alter this format too.
 */
package app.reels.response;

import Cd.C_2;
import Cd.O_2;
import Cd.c0_2;
import Cd.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class ReelInteractionResponseSerializer implements C_2 {
    public static final ReelInteractionResponseSerializer instance;
    public static final c0_2 descriptor;

    static {
        ReelInteractionResponseSerializer reelInteractionResponseSerializer = new ReelInteractionResponseSerializer();
        instance = reelInteractionResponseSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.lessons.shared.data.reels.remote.response.ReelInteractionResponse", reelInteractionResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.b("form", false);
        pluginGeneratedSerialDescriptor.b("timestamp", false);
        pluginGeneratedSerialDescriptor.b("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 descriptor2 = descriptor;
        Bd.a_2 beginStructure = decoder.b(descriptor2);
        ReelQuestionResponse reelQuestionResponse = null;
        String str = null;
        boolean reading = true;
        // timestamp starts at 0 and keeps that value if the element never arrives, but the
        // constructor then rejects the object because bit 2 is absent.
        long timestamp = 0;
        int presentFields = 0;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            int index = beginStructure.r(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        str = beginStructure.z(descriptor2, 2);
                        presentFields |= 4;
                    } else {
                        timestamp = beginStructure.t(descriptor2, 1);
                        presentFields |= 2;
                    }
                } else {
                    // form is decoded with H, passing ReelQuestionResponseSerializer and the
                    // previous value, so the nested question and its answers are decoded by that
                    // serializer.
                    reelQuestionResponse = (ReelQuestionResponse) beginStructure.H(descriptor2, 0, ReelQuestionResponseSerializer.instance, reelQuestionResponse);
                    presentFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(descriptor2);
        return new ReelInteractionResponse(presentFields, reelQuestionResponse, timestamp, str);
    }

    @Override
    public final yd.a_2[] c() {
        // The order must match the descriptor indices: the question serializer at 0, O_2.a for the
        // long timestamp at 1 and the string serializer at 2.
        return new yd.a_2[]{ReelQuestionResponseSerializer.instance, O_2.a, o0_2.a};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        ReelInteractionResponse reelInteractionResponse = (ReelInteractionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reelInteractionResponse, "value");
        c0_2 serialDescriptor = descriptor;
        Bd.b_2 beginStructure = encoder.b(serialDescriptor);
        // Fields are written in index order: form goes through ReelQuestionResponseSerializer with
        // s, timestamp with t and type with f.
        beginStructure.s(serialDescriptor, 0, ReelQuestionResponseSerializer.instance, reelInteractionResponse.form);
        beginStructure.t(serialDescriptor, 1, reelInteractionResponse.timestamp);
        beginStructure.f(serialDescriptor, 2, reelInteractionResponse.type);
        beginStructure.a(serialDescriptor);
    }
}
