/*
 * Intent carrying a non-null UserInfo, compared by value through UserInfo's equals.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.model.UserInfo;

public final class UpdateUserInfo implements AccountIntent {
    public final UserInfo userInfo;

    public UpdateUserInfo(UserInfo userInfo2) {
        // Rejecting null here is what lets hashCode dereference userInfo without a check.
        Intrinsics.checkNotNullParameter(userInfo2, "userInfo");
        this.userInfo = userInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userInfo, ((UpdateUserInfo) obj).userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the value field of userInfo rather than userInfo itself, so intents whose
        // UserInfo objects have equal value fields share a hash.
        return this.userInfo.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUserInfo(userInfo=" + this.userInfo + ")";
    }
}
