/*
 * Reads and writes ReelResponse as three required elements: name, URL and interactions. Decoding
 * loops over element indices until -1, storing each value and setting bits 1, 2 and 4 for indices
 * 0, 1 and 2. It then lets the constructor reject any incomplete mask. Encoding writes name and
 * URL as strings and interactions through the list serializer held in ReelResponse.serializers,
 * with no optional element to skip.
 */
package library.remote.response;

import Cd.C_2;
import Cd.c0_2;
import Cd.o0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ReelResponseSerializer implements C_2 {

    public static final ReelResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        ReelResponseSerializer instance = new ReelResponseSerializer();
        INSTANCE = instance;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("org.example.courses.shared.data.library.remote.response.ReelResponse", instance, 3);
        pluginGeneratedSerialDescriptor.b("name", false);
        // url is registered as video-url, so that name, not the field name, is what the descriptor
        // lists at index 1.
        pluginGeneratedSerialDescriptor.b("video-url", false);
        pluginGeneratedSerialDescriptor.b("interactions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        yd.a_2[] serializers = ReelResponse.serializers;
        boolean decoding = true;
        String name = null;
        String url = null;
        // Kept as Object because the list serializer's result is only cast to List when the
        // response is built.
        Object interactions = null;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.r(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoder.z(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                url = compositeDecoder.z(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Anything but -1, 0, 1 or 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                interactions = compositeDecoder.H(pluginGeneratedSerialDescriptor, 2, serializers[2], interactions);
                seenFields |= 4;
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new ReelResponse(seenFields, name, url, (List) interactions);
    }

    @Override
    public final yd.a_2[] c() {
        // Two o0_2.a entries for the String elements, then the shared interactions serializer, in
        // index order.
        return new yd.a_2[]{o0_2.a, o0_2.a, ReelResponse.serializers[2]};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        ReelResponse reelResponse = (ReelResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reelResponse, "value");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        compositeEncoder.f(pluginGeneratedSerialDescriptor, 0, reelResponse.name);
        compositeEncoder.f(pluginGeneratedSerialDescriptor, 1, reelResponse.url);
        // Uses serializers[2], the same entry that b reads with.
        compositeEncoder.s(pluginGeneratedSerialDescriptor, 2, ReelResponse.serializers[2], reelResponse.interactions);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }
}
