/*
 * Intent wrapping a DomainException, which may be null, with value equality on that exception.
 */
package app.account;

import cz.alrevia.kubovaenglish.shared.network.DomainException;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateError implements AccountIntent {
    public final DomainException exception;

    public UpdateError(DomainException domainException) {
        this.exception = domainException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateError)) {
            return false;
        }
        UpdateError updateError = (UpdateError) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls the exception's own
        // equals, so two intents match exactly when DomainException considers their exceptions
        // equal.
        if (!Intrinsics.areEqual(this.exception, updateError.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null exception hashes to zero, matching equals, which accepts null.
        return this.exception == null ? 0 : this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateError(exception=" + this.exception + ")";
    }
}
