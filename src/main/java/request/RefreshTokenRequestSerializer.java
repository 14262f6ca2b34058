/*
 * Converts RefreshTokenRequest to and from its encoded form through kotlinx.serialization, using
 * one descriptor with a single string element at index 0. b gathers the element and leaves the
 * presence check to the two-argument RefreshTokenRequest constructor, and d writes the element
 * inside one begin/end structure.
 */
package request;

import Cd.C_2;
import Cd.c0_2;
import Cd.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class RefreshTokenRequestSerializer implements C_2 {
    public static final RefreshTokenRequestSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        RefreshTokenRequestSerializer refreshTokenRequestSerializer = new RefreshTokenRequestSerializer();
        INSTANCE = refreshTokenRequestSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("cz.alrevia.kubovaenglish.shared.data.local.remote.request.RefreshTokenRequest", refreshTokenRequestSerializer, 1);
        // Names the only element refresh-token, at the index 0 that decoding and encoding both
        // rely on.
        pluginGeneratedSerialDescriptor.b("refresh-token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.a_2[] c() {
        // Supplies one child serializer, one for each element in the descriptor.
        return new yd.a_2[]{o0_2.a};
    }

    @Override
    public final Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.a_2 composite = decoder.b(pluginGeneratedSerialDescriptor);
        String str = null;
        int i = 0;
        boolean reading = true;
        // Loops until the decoder returns -1. Index 0 reads the string and sets bit 0 of i, and
        // any other index throws UnknownFieldException. A repeated field overwrites the earlier
        // value.
        while (reading) {
            int index = composite.r(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                str = composite.z(pluginGeneratedSerialDescriptor, 0);
                i = 1;
            }
        }
        // Ends the structure before building the object, so when the field is absent, i stays 0
        // and the constructor rejects it.
        composite.a(pluginGeneratedSerialDescriptor);
        return new RefreshTokenRequest(str, i);
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(refreshTokenRequest, "value");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        // Writes refreshToken at index 0; the structure must be ended after the write, or the
        // encoded output is left incomplete.
        composite.f(pluginGeneratedSerialDescriptor, 0, refreshTokenRequest.refreshToken);
        composite.a(pluginGeneratedSerialDescriptor);
    }
}
