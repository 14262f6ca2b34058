/*
 * Turns AuthTokenPairResponse into an object with the fields "access-token" and "refresh-token",
 * and back again. The static block builds the shared instance and the field list that both
 * directions and the response's masked constructor use. Decoding takes the fields in any order and
 * records each one in a bitmask. Encoding always writes both fields in index order.
 */
package cz.alrevia.kubovaenglish.shared.data.local.remote.response;

import Cd.C_2;
import Cd.c0_2;
import Cd.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes AuthTokenPairResponse as an object with the required string fields "access-token" and "refresh-token".
 */
public final class AuthTokenPairResponseSerializer implements C_2 {
    public static final AuthTokenPairResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        AuthTokenPairResponseSerializer serializer = new AuthTokenPairResponseSerializer();
        INSTANCE = serializer;
        // The count of 2 matches the two names added below, and their order fixes the indices 0
        // and 1 that b and d use.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("cz.alrevia.kubovaenglish.shared.data.local.remote.response.AuthTokenPairResponse", serializer, 2);
        pluginGeneratedSerialDescriptor.b("access-token", false);
        pluginGeneratedSerialDescriptor.b("refresh-token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.a_2[] c() {
        // Both entries are the same o0_2.a, one for each String field, in index order.
        return new yd.a_2[]{o0_2.a, o0_2.a};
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
        String str2 = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Asks for the next field index, and -1 ends the object. A field seen twice overwrites
            // the earlier value, and its bit stays set.
            int index = composite.r(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.z(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = composite.z(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The object is closed before the mask is checked, so a missing field is reported only
        // after all the input has been read.
        composite.a(pluginGeneratedSerialDescriptor);
        return new AuthTokenPairResponse(i, str, str2);
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        AuthTokenPairResponse value = (AuthTokenPairResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        composite.f(pluginGeneratedSerialDescriptor, 0, value.accessToken);
        composite.f(pluginGeneratedSerialDescriptor, 1, value.refreshToken);
        composite.a(pluginGeneratedSerialDescriptor);
    }
}
