/*
 * Carries the email decoded by UserInfoResponseSerializer, with equality, hash and string form
 * based only on that field.
 */
package app.remote.response;

import Cd.a0_2;

@yd.e_2
public final class UserInfoResponse {
    public static final UserInfoResponseCompanion Companion = new UserInfoResponseCompanion();
    public final String email;

    /**
     * Unlike the other responses here, the bit set comes second; seen1 must have bit 1 set or the
     * constructor throws after passing mask 1 and the descriptor to a0_2.i.
     */
    public UserInfoResponse(String email, int seen1) {
        if (1 != (seen1 & 1)) {
            a0_2.i(seen1, 1, UserInfoResponseSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoResponse)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, ((UserInfoResponse) other).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return Q.c_2.n(new StringBuilder("UserInfoResponse(email="), this.email, ")");
    }
}
