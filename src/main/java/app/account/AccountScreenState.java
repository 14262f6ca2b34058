package app.account;

import app.model.UserInfo;
import app.mvi.UiState;
import cz.alrevia.kubovaenglish.shared.network.DomainException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The account screen's state (StateReducer variant 0): loading flag, last error and the user's
 * info. All fields are final; a change builds a new state through copy.
 */
public final class AccountScreenState implements UiState {
    public final boolean isLoading;
    public final DomainException error;
    public final UserInfo userInfo;

    public AccountScreenState(boolean isLoading, DomainException error, UserInfo userInfo) {
        this.isLoading = isLoading;
        this.error = error;
        this.userInfo = userInfo;
    }

    /**
     * A set bit in mask keeps the current value: 1 for isLoading, 2 for the error, 4 for the user
     * info. For example, mask 4 replaces the flag and the error and keeps the user info.
     */
    public static AccountScreenState copy(AccountScreenState state, boolean isLoading, DomainException error, UserInfo userInfo, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            userInfo = state.userInfo;
        }
        return new AccountScreenState(isLoading, error, userInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountScreenState)) {
            return false;
        }
        AccountScreenState other = (AccountScreenState) obj;
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.userInfo, other.userInfo);
    }

    @Override
    public final int hashCode() {
        // Fields folded in order with factor 31; a null error or user info counts as 0.
        int hash = util.HashUtil.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.error);
        UserInfo info = this.userInfo;
        return hash + (info == null ? 0 : info.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountScreenState(isLoading=" + this.isLoading + ", error=" + this.error + ", userInfo=" + this.userInfo + ")";
    }
}
