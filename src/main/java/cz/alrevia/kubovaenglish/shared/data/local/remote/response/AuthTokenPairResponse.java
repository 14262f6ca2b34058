/*
 * Holds an access token and a refresh token as an immutable pair compared by value.
 * AuthTokenPairResponseSerializer builds it through the masked constructor, and other code uses
 * the two-argument constructor, which rejects nulls.
 */
package cz.alrevia.kubovaenglish.shared.data.local.remote.response;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

@yd.e_2
public final class AuthTokenPairResponse {
    public static final AuthTokenPairResponseCompanion Companion = new AuthTokenPairResponseCompanion();
    public final String accessToken;
    public final String refreshToken;

    /**
     * Used by the serializer: i is a field mask, and every field's bit must be set.
     */
    public AuthTokenPairResponse(int i, String str, String str2) {
        // Bit 1 stands for accessToken and bit 2 for refreshToken, so both bits are needed. A mask
        // of 1, with the refresh token absent, fails here, while a mask of 7 passes because only
        // the low two bits are tested.
        if (3 != (i & 3)) {
            a0_2.i(i, 3, AuthTokenPairResponseSerializer.descriptor);
            // Reached only if the call above returns, so the fields are never assigned from
            // incomplete input.
            throw null;
        }
        this.accessToken = str;
        this.refreshToken = str2;
    }

    public AuthTokenPairResponse(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokenPairResponse)) {
            return false;
        }
        AuthTokenPairResponse other = (AuthTokenPairResponse) obj;
        return Intrinsics.areEqual(this.accessToken, other.accessToken) && Intrinsics.areEqual(this.refreshToken, other.refreshToken);
    }

    public int hashCode() {
        return (this.accessToken.hashCode() * 31) + this.refreshToken.hashCode();
    }

    public String toString() {
        return "AuthTokenPairResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
