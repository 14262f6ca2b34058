package app.home;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

/**
 * Home message wrapping a DomainException.
 */
public final class UpdateError implements HomeMessage {
    public final DomainException exception;

    /**
     * The exception is stored without a null check. hashCode calls it directly, so an instance
     * built with null throws NullPointerException from hashCode, while equals and toString still
     * work.
     */
    public UpdateError(DomainException domainException) {
        this.exception = domainException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateError) && kotlin.jvm.internal.Intrinsics.areEqual(this.exception, ((UpdateError) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateError(exception=" + this.exception + ")";
    }
}
