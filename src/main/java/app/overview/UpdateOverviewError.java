/*
 * Carries the failure from loading the overview as an event value; equality, hash and text all
 * follow the single error field.
 */
package app.overview;

import cz.alrevia.kubovaenglish.shared.network.DomainException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loading the overview failed: the error is stored and loading ends; the overview is kept.
 */
public final class UpdateOverviewError implements OverviewEvent {
    public final DomainException error;

    public UpdateOverviewError(DomainException error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateOverviewError && Intrinsics.areEqual(this.error, ((UpdateOverviewError) obj).error);
    }

    @Override
    public final int hashCode() {
        DomainException error = this.error;
        // A null error is allowed: it hashes to 0 and equals another event whose error is null,
        // since Intrinsics.areEqual is null-safe.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOverviewError(error=" + this.error + ")";
    }
}
