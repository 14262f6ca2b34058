/*
 * Update event carrying a DomainException, which may be null. Two events are equal when their
 * errors are equal, and a null error hashes to 0.
 */
package chat;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import runtime.Intrinsics;

public final class ErrorUpdate implements ChatUpdate {
    public final DomainException error;

    public ErrorUpdate(DomainException domainException) {
        this.error = domainException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ErrorUpdate) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        DomainException domainException = this.error;
        return domainException == null ? 0 : domainException.hashCode();
    }

    public final String toString() {
        // The printed label is UpdateError rather than the class name, so log text that matches on
        // it depends on this string.
        return "UpdateError(error=" + this.error + ")";
    }
}
