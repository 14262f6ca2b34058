/*
 * Carries a DomainException as a StateUpdate; unlike the other events here, the constructor does
 * not check its argument for null.
 */
package app.practice.viewmodel;

import NullChecks.Checks;
import cz.alrevia.kubovaenglish.shared.network.DomainException;

public final class UpdateError implements StateUpdate {
    public final DomainException error;

    public UpdateError(DomainException error) {
        this.error = error;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateError)) return false;
        UpdateError other = (UpdateError) object;
        // error may be null, so it is compared without being dereferenced.
        return Checks.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        DomainException exception = this.error;
        // A null error hashes to 0 instead of throwing.
        return exception == null ? 0 : exception.hashCode();
    }

    public final String toString() {
        return new StringBuilder("UpdateError(error=").append(this.error).append(")").toString();
    }
}
