/*
 * A landing result that wraps a DomainException, which may be null. equals and hashCode use only
 * that field: Intrinsics.areEqual compares null-safely, so two null errors are equal, and a null
 * error hashes to 0.
 */
package app.landing;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LandingResult {
    public final DomainException errorMessage;

    public ErrorState(DomainException errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, ((ErrorState)other).errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DomainException error = this.errorMessage;
        int hash = error == null ? 0 : error.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints with the prefix Error, for example Error(error=null) for the result that
        // LandingViewModel builds on RetryAction.
        return "Error(error=" + this.errorMessage + ")";
    }
}
