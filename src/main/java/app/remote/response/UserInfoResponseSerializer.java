/*
 * Converts UserInfoResponse to and from a form whose only element, email, sits at index 0.
 * Decoding records that element in bit 1 and lets the UserInfoResponse constructor reject input
 * without it; encoding always writes it.
 */
package app.remote.response;

import Cd.c0_2;
import Cd.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class UserInfoResponseSerializer implements Cd.C_2 {
    public static final UserInfoResponseSerializer INSTANCE = new UserInfoResponseSerializer();
    public static final c0_2 descriptor;

    static {
        c0_2 serialDescriptor = new c0_2("com.example.app.shared.data.user.remote.response.UserInfoResponse", INSTANCE, 1);
        serialDescriptor.b("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ad.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Bd.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 sd = descriptor;
        Bd.a_2 input = decoder.b(sd);
        String email = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            // -1 ends the loop, 0 reads email, and any other index throws UnknownFieldException; a
            // repeated email overwrites the earlier value.
            int index = input.r(sd);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                email = input.z(sd, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.a(sd);
        // With no email element, seen stays 0 and the constructor throws.
        return new UserInfoResponse(email, seen);
    }

    @Override
    public final yd.a_2[] c() {
        // A single entry for the single String element, in index order.
        return new yd.a_2[]{o0_2.a};
    }

    @Override
    public final void d(Bd.d_2 encoder, Object value) {
        UserInfoResponse userInfoResponse = (UserInfoResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userInfoResponse, "value");
        c0_2 sd = descriptor;
        Bd.b_2 output = encoder.b(sd);
        output.f(sd, 0, userInfoResponse.email);
        output.a(sd);
    }
}
