/*
 * Immutable value holding an access token and a refresh token; equality, hashing and the text form
 * all depend on both strings, compared by position.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import Q.c_2;

public final class AuthTokenPair {

    public final String accessToken;
    public final String refreshToken;

    /**
     * Both tokens are null-checked here, so a null fails at construction instead of later in
     * hashCode, which calls hashCode on each field with no guard.
     */
    public AuthTokenPair(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokenPair)) {
            return false;
        }
        AuthTokenPair that = (AuthTokenPair) obj;
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 * accessToken hash + refreshToken hash, so swapping the two tokens generally
        // changes the hash.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthTokenPair(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        // The builder, the refresh token and the closing bracket are handed to c_2.n, whose result
        // is the returned text.
        return c_2.n(sb, this.refreshToken, ")");
    }
}
