/*
 * Reads and writes ReelInteractionWrapperResponse through one shared instance and a descriptor
 * listing interactions at index 0 and title at index 1. Decoding records each element read in a
 * two-bit mask and lets the ReelInteractionWrapperResponse constructor reject input that lacks
 * either one. The list itself is delegated to ReelInteractionWrapperResponse.childSerializers[0],
 * which is built from ReelInteractionResponseSerializer.
 */
package app.reels.response;

import Cd.C_2;
import Cd.c0_2;
import Cd.o0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ReelInteractionWrapperResponseSerializer implements C_2 {
    public static final ReelInteractionWrapperResponseSerializer instance;
    public static final c0_2 descriptor;

    static {
        ReelInteractionWrapperResponseSerializer reelInteractionWrapperResponseSerializer = new ReelInteractionWrapperResponseSerializer();
        instance = reelInteractionWrapperResponseSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.lessons.shared.data.reels.remote.response.ReelInteractionWrapperResponse", reelInteractionWrapperResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.b("interactions", false);
        pluginGeneratedSerialDescriptor.b("title", false);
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
        // The list serializer is taken from the response class, so decoding, encoding and c all
        // use the same object.
        yd.a_2[] childSerializers = ReelInteractionWrapperResponse.childSerializers;
        List list = null;
        boolean reading = true;
        String str = null;
        int presentFields = 0;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            int index = beginStructure.r(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist here, and any other raises
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    str = beginStructure.z(serialDescriptor, 1);
                    presentFields |= 2;
                } else {
                    // Reading the interactions element sets bit 1. If only title arrives, the mask
                    // is 2 and construction is rejected.
                    list = (List) beginStructure.H(serialDescriptor, 0, childSerializers[0], list);
                    presentFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new ReelInteractionWrapperResponse(presentFields, str, list);
    }

    @Override
    public final yd.a_2[] c() {
        // Returned in index order, with index 1 using the string serializer in place of the null
        // entry in childSerializers.
        return new yd.a_2[]{ReelInteractionWrapperResponse.childSerializers[0], o0_2.a};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        ReelInteractionWrapperResponse reelInteractionWrapperResponse = (ReelInteractionWrapperResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reelInteractionWrapperResponse, "value");
        c0_2 serialDescriptor = descriptor;
        Bd.b_2 beginStructure = encoder.b(serialDescriptor);
        // Writes interactions and then title, in the same order as the descriptor.
        beginStructure.s(serialDescriptor, 0, ReelInteractionWrapperResponse.childSerializers[0], reelInteractionWrapperResponse.interactions);
        beginStructure.f(serialDescriptor, 1, reelInteractionWrapperResponse.title);
        beginStructure.a(serialDescriptor);
    }
}
