/*
 * Request body with a single required refreshToken string, read and written through
 * RefreshTokenRequestSerializer; equality, hashing and toString depend on that field alone.
 */
package request;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import app.state.StringBuilderHelper;

@yd.e_2
public final class RefreshTokenRequest {
    public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();
    public final String refreshToken;

    /**
     * Used by deserialization: bit 0 of i records that refreshToken was decoded. For example, i =
     * 1 keeps str, while i = 0 passes the mask and the descriptor to a0_2.i, and the object is
     * never built on that path.
     */
    public RefreshTokenRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.refreshToken = str;
        } else {
            a0_2.i(i, 1, RefreshTokenRequestSerializer.descriptor);
            throw null;
        }
    }

    public RefreshTokenRequest(String str) {
        // Throws on a null token, whereas the deserialization constructor performs no such check
        // on str.
        Intrinsics.checkNotNullParameter(str, "refreshToken");
        this.refreshToken = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RefreshTokenRequest) && Intrinsics.areEqual(this.refreshToken, ((RefreshTokenRequest) obj).refreshToken);
    }

    public int hashCode() {
        return this.refreshToken.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.closeWithText(new StringBuilder("RefreshTokenRequest(refreshToken="), this.refreshToken, ")");
    }
}
