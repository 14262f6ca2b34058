/*
 * Wraps one nullable DetailsData as the details screen's state, compared by value so that states
 * built from equal data and converter are equal.
 */
package app.details;

import app.mvi.UiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The details screen's state (StateReducer variant 10); each UpdateDetails replaces it whole.
 */
public final class DetailsScreenState implements UiState {
    public final DetailsData details;

    public DetailsScreenState(DetailsData details) {
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DetailsScreenState && Intrinsics.areEqual(this.details, ((DetailsScreenState) obj).details);
    }

    @Override
    public final int hashCode() {
        DetailsData details = this.details;
        // A null details hashes to 0, and equals treats two null details as equal through
        // Intrinsics.areEqual.
        return details == null ? 0 : details.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsScreenState(details=" + this.details + ")";
    }
}
