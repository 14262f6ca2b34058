/*
 * Reads and writes UserEmailRequest through kotlinx.serialization, using one descriptor with a
 * single string element named email at index 0. Decoding gathers the value and a presence bit and
 * defers the required-field check to the two-argument UserEmailRequest constructor.
 */
package request;

import Cd.C_2;
import Cd.c0_2;
import Cd.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class UserEmailRequestSerializer implements C_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor.
     */
    public static final UserEmailRequestSerializer INSTANCE = new UserEmailRequestSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("cz.alrevia.kubovaenglish.shared.data.local.remote.request.UserEmailRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(Bd.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 descriptor2 = descriptor;
        Bd.a_2 composite = decoder.b(descriptor2);
        String str = null;
        boolean reading = true;
        int i = 0;
        // Index -1 ends the loop and index 0 reads the email and sets the presence bit; any other
        // index throws UnknownFieldException. A duplicate email keeps the last value read.
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = composite.z(descriptor2, 0);
                i = 1;
            }
        }
        // The structure closes before the object is built, so a missing email surfaces from the
        // constructor with i = 0.
        composite.a(descriptor2);
        return new UserEmailRequest(str, i);
    }

    @Override
    public yd.a_2[] c() {
        // Returns one child serializer, matching the descriptor's single element.
        return new yd.a_2[]{o0_2.a};
    }

    @Override
    public void d(Bd.d_2 encoder, Object obj) {
        UserEmailRequest userEmailRequest = (UserEmailRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userEmailRequest, "value");
        c0_2 descriptor2 = descriptor;
        Bd.b_2 composite = encoder.b(descriptor2);
        // Writes email at element index 0, between beginning and ending the structure.
        composite.f(descriptor2, 0, userEmailRequest.email);
        composite.a(descriptor2);
    }
}
