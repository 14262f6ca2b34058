/*
 * Request body with a single required loginToken string, read and written through
 * LoginTokenRequestSerializer; equality, hashing and toString use only that field.
 */
package request;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import app.state.StringBuilderHelper;

@yd.e_2
public final class LoginTokenRequest {
    public static final LoginTokenRequestCompanion Companion = new LoginTokenRequestCompanion();
    public final String loginToken;

    /**
     * Used by deserialization: bit 0 of i shows that loginToken was decoded. For example, i = 1 or
     * 3 keeps str, while i = 0 hands the mask and the descriptor to a0_2.i, and the constructor
     * never completes on that path.
     */
    public LoginTokenRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.loginToken = str;
        } else {
            a0_2.i(i, 1, LoginTokenRequestSerializer.descriptor);
            throw null;
        }
    }

    public LoginTokenRequest(String str) {
        // Rejects a null token with an exception, unlike the deserialization constructor, which
        // does not check str.
        Intrinsics.checkNotNullParameter(str, "loginToken");
        this.loginToken = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoginTokenRequest) && Intrinsics.areEqual(this.loginToken, ((LoginTokenRequest) obj).loginToken);
    }

    public final int hashCode() {
        return this.loginToken.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.closeWithText(new StringBuilder("LoginTokenRequest(loginToken="), this.loginToken, ")");
    }
}
