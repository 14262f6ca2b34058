/*
 * Value holder for one session id, where equality and hashing depend only on sessionId.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

import app.state.StringBuilderHelper;

public final class SessionDetails {
    public final String sessionId;

    /**
     * No null check is made here, yet hashCode dereferences sessionId, so hashing requires a
     * non-null id.
     */
    public SessionDetails(String str) {
        this.sessionId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        // areEqual treats two null ids as equal, so equals works even when hashCode cannot.
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.closeWithChar(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
