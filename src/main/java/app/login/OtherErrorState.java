/*
 * Login error that wraps a DomainException. It is compared and hashed by that exception.
 */
package app.login;

import NullChecks.Checks;
import cz.alrevia.kubovaenglish.shared.network.DomainException;

public final class OtherErrorState implements LoginError {
    public final DomainException error;

    public OtherErrorState(DomainException domainException) {
        // A null exception is rejected here. This lets hashCode and toString use error directly.
        Checks.checkParameter("error", domainException);
        this.error = domainException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherErrorState)) {
            return false;
        }
        OtherErrorState otherErrorState = (OtherErrorState) obj;
        return Checks.areEqual(this.error, otherErrorState.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OtherError(error=" + this.error + ")";
    }
}
