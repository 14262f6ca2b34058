/*
 * Event carrying an optional DomainException; two events are equal when their errors are equal,
 * two null errors included, and a null error hashes to 0.
 */
package app.ui2;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateErrorAction implements TranslationEvent {
    public final DomainException error;

    /**
     * Accepts null, unlike the translation update event.
     */
    public UpdateErrorAction(DomainException error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateErrorAction)) {
            return false;
        }
        UpdateErrorAction other = (UpdateErrorAction) obj;
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DomainException error = this.error;
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateError(error=" + this.error + ")";
    }
}
