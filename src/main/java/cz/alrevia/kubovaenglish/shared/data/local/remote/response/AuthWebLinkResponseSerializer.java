/*
 * Turns AuthWebLinkResponse into an object whose only field, at index 0, is "link", and back
 * again. The static block sets up the shared instance and the one-entry field list. Decoding loops
 * until the reader reports -1 and sets bit 1 when the link arrives. Encoding writes the link and
 * then closes the object.
 */
package cz.alrevia.kubovaenglish.shared.data.local.remote.response;

import Cd.C_2;
import Cd.c0_2;
import Cd.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes AuthWebLinkResponse as an object with one required string field under the key "link".
 */
public final class AuthWebLinkResponseSerializer implements C_2 {
    public static final AuthWebLinkResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        AuthWebLinkResponseSerializer serializer = new AuthWebLinkResponseSerializer();
        INSTANCE = serializer;
        // The count of 1 matches the single name added below.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("cz.alrevia.kubovaenglish.shared.data.local.remote.response.AuthWebLinkResponse", serializer, 1);
        pluginGeneratedSerialDescriptor.b("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yd.a_2[] c() {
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
        while (reading) {
            // Any index other than -1 or 0 is rejected with UnknownFieldException, and a repeated
            // link keeps its last value.
            int index = composite.r(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.z(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.a(pluginGeneratedSerialDescriptor);
        // The mask is passed on unchecked, and the constructor is what turns a missing link into a
        // failure.
        return new AuthWebLinkResponse(i, str);
    }

    @Override
    public final void d(Bd.d_2 encoder, Object obj) {
        AuthWebLinkResponse value = (AuthWebLinkResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        Bd.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        composite.f(pluginGeneratedSerialDescriptor, 0, value.link);
        composite.a(pluginGeneratedSerialDescriptor);
    }
}
