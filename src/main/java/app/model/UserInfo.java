package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The signed-in user as the account screen shows it. value is the e-mail address from
 * GET api/v1/user/info (UserInfoResponse.email). Also read as user.UserInfo.
 */
public final class UserInfo {
    public final String value;

    public UserInfo(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UserInfo && Intrinsics.areEqual(this.value, ((UserInfo) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UserInfo(value=" + this.value + ")";
    }
}
