/*
 * Request body that carries one required email string, handled by UserEmailRequestSerializer;
 * equals, hashCode and toString use only email.
 */
package request;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import app.state.StringBuilderHelper;

@yd.e_2
public final class UserEmailRequest {
    public static final UserEmailRequestCompanion Companion = new UserEmailRequestCompanion();
    public final String email;

    /**
     * Deserialization path: the email is kept only when bit 0 of i is set, for example i = 1. When
     * i = 0, a0_2.i is handed the mask and the descriptor, and construction does not finish.
     */
    public UserEmailRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.email = str;
        } else {
            a0_2.i(i, 1, UserEmailRequestSerializer.descriptor);
            throw null;
        }
    }

    public UserEmailRequest(String str) {
        // Null is rejected here, while the deserialization constructor leaves str unchecked.
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserEmailRequest) && Intrinsics.areEqual(this.email, ((UserEmailRequest) obj).email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.closeWithText(new StringBuilder("UserEmailRequest(email="), this.email, ")");
    }
}
