/*
 * Value wrapping one token string that may be null, with equality, hash and text form derived from
 * that string alone.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;

import Q.c_2;

public final class TokenNavArgs {
    public final String token;

    /**
     * No null check: a null token hashes to 0 and equals only another instance whose token is also
     * null.
     */
    public TokenNavArgs(String str) {
        this.token = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenNavArgs)) {
            return false;
        }
        TokenNavArgs tokenNavArgs = (TokenNavArgs) obj;
        if (!Intrinsics.areEqual(this.token, tokenNavArgs.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.token;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavArgs(token=");
        return c_2.n(sb, this.token, ")");
    }
}
