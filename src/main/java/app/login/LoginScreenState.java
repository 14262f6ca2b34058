/*
 * Immutable login screen state: a button flag, a loading flag, an optional error and an optional
 * link. Equality and hashing cover all four. copy builds a modified instance and always keeps the
 * original's link.
 */
package app.login;

import NullChecks.Checks;
import hashing.HashUtils;
import app.mvi.UiState;

public final class LoginScreenState implements UiState {
    public final boolean isLoginButtonEnabled;
    public final boolean isLoading;
    public final LoginError error;
    public final String link;

    public LoginScreenState(boolean isLoginButtonEnabled, boolean isLoading, LoginError error, String link) {
        this.isLoginButtonEnabled = isLoginButtonEnabled;
        this.isLoading = isLoading;
        this.error = error;
        this.link = link;
    }

    // Copies the state; bits of mask select which values are taken from the original.
    public static LoginScreenState copy(LoginScreenState loginScreenState, boolean isLoginButtonEnabled, boolean isLoading, LoginError error, int mask) {
        // Bit 1 keeps isLoginButtonEnabled, bit 2 keeps isLoading, and bit 4 keeps error. For
        // example, mask 3 takes both flags from the original and uses the error argument.
        if ((mask & 1) != 0) {
            isLoginButtonEnabled = loginScreenState.isLoginButtonEnabled;
        }
        if ((mask & 2) != 0) {
            isLoading = loginScreenState.isLoading;
        }
        if ((mask & 4) != 0) {
            error = loginScreenState.error;
        }
        // The link has no parameter in copy, so it always comes from the original.
        String str = loginScreenState.link;
        loginScreenState.getClass();
        return new LoginScreenState(isLoginButtonEnabled, isLoading, error, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        return this.isLoginButtonEnabled == loginScreenState.isLoginButtonEnabled && this.isLoading == loginScreenState.isLoading && Checks.areEqual(this.error, loginScreenState.error) && Checks.areEqual(this.link, loginScreenState.link);
    }

    @Override
    public final int hashCode() {
        // Starts from the button flag's hash times 31, then folds in isLoading through
        // HashUtils.hashBoolean.
        int hash = HashUtils.hashBoolean(Boolean.hashCode(this.isLoginButtonEnabled) * 31, 31, this.isLoading);
        LoginError hintControl = this.error;
        // A null error adds 0. The sum is multiplied by 31 before the link's hash is added, and a
        // null link adds 0.
        int withError = (hash + (hintControl == null ? 0 : hintControl.hashCode())) * 31;
        String str = this.link;
        return withError + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginScreenState(isLoginButtonEnabled=" + this.isLoginButtonEnabled + ", isLoading=" + this.isLoading + ", error=" + this.error + ", link=" + this.link + ")";
    }
}
