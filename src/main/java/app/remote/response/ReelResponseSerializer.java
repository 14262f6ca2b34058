/*
 * Converts ReelResponse to and from kotlinx.serialization decoders and encoders through a
 * descriptor with three indexed elements. Decoding takes the fields in any order, records which
 * were seen in a bit set, and leaves the required-field check to the ReelResponse constructor;
 * encoding writes all three in index order.
 */
package app.remote.response;

import Cd.c0_2;
import Cd.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class ReelResponseSerializer implements Cd.C_2 {
    public static final ReelResponseSerializer INSTANCE = new ReelResponseSerializer();
    public static final c0_2 descriptor;

    static {
        // Element indices 0, 1 and 2 follow the order of the b calls below; the serialized name of
        // mediaUrl is media-url, not the field name.
        c0_2 serialDescriptor = new c0_2("com.example.app.shared.data.user.remote.response.ReelResponse", INSTANCE, 3);
        serialDescriptor.b("id", false);
        serialDescriptor.b("media-url", false);
        serialDescriptor.b("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        int index;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 sd = descriptor;
        Bd.a_2 input = decoder.b(sd);
        yd.a_2[] serializers = ReelResponse.childSerializers;
        String id = null;
        int decoding = 1;
        String mediaUrl = null;
        LessonComponentStatusResponse reelStatus = null;
        int seen = 0;
        while (decoding != 0) {
            // An index of -1 ends the loop; 0, 1 and 2 set id, mediaUrl and status and OR in bits
            // 1, 2 and 4; any other index throws UnknownFieldException.
            int elementIndex = input.r(sd);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        reelStatus = (LessonComponentStatusResponse) input.H(sd, 2, serializers[2], reelStatus);
                        index = seen | 4;
                        seen = index;
                    } else {
                        mediaUrl = input.z(sd, 1);
                        index = seen | 2;
                        seen = index;
                    }
                } else {
                    id = input.z(sd, 0);
                    index = seen | 1;
                    seen = index;
                }
            } else {
                decoding = 0;
            }
        }
        input.a(sd);
        // For input with only id and media-url, seen is 3, which the constructor rejects.
        return new ReelResponse(seen, id, mediaUrl, reelStatus);
    }

    @Override
    public final yd.a_2[] c() {
        yd.a_2[] serializers = ReelResponse.childSerializers;
        // Entry order must match the element indices; the status entry is taken from
        // ReelResponse.childSerializers so decoding, encoding and this table use the same one.
        return new yd.a_2[]{o0_2.a, o0_2.a, serializers[2]};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        ReelResponse reelResponse = (ReelResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reelResponse, "value");
        c0_2 sd = descriptor;
        Bd.b_2 output = encoder.b(sd);
        output.f(sd, 0, reelResponse.id);
        output.f(sd, 1, reelResponse.mediaUrl);
        output.s(sd, 2, ReelResponse.childSerializers[2], reelResponse.status);
        output.a(sd);
    }
}
