/*
 * Immutable UI state for the landing screen: a loading flag and an optional DomainException.
 * equals compares both fields and checks the error null-safely.
 */
package app.landing;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import kotlin.jvm.internal.Intrinsics;

import app.mvi.UiState;

public final class LandingScreenState implements UiState {
    public final boolean isLoading;
    public final DomainException errorMessage;

    public LandingScreenState(boolean isLoading, DomainException errorMessage) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandingScreenState)) {
            return false;
        }
        boolean otherLoading = ((LandingScreenState)other).isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, ((LandingScreenState)other).errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading);
        DomainException error = this.errorMessage;
        int errorHash = error == null ? 0 : error.hashCode();
        // Combines the two as 31 times the loading hash plus the error hash. The initial state
        // (false, null) gives 1237 * 31 + 0 = 38347, and (true, null) gives 1231 * 31 = 38161.
        return loadingHash * 31 + errorHash;
    }

    @Override
    public final String toString() {
        return "LandingScreenState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
