/*
 * Carries a loaded overview as an event value whose equality and hash follow that single field, so
 * two events with equal overviews are equal.
 */
package app.overview;

import kotlin.jvm.internal.Intrinsics;

/**
 * The overview was loaded: it replaces the state's overview and ends loading.
 */
public final class UpdateOverview implements OverviewEvent {
    public final Object overview;

    public UpdateOverview(Object overview) {
        this.overview = overview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateOverview && Intrinsics.areEqual(this.overview, ((UpdateOverview) obj).overview);
    }

    @Override
    public final int hashCode() {
        Object overview = this.overview;
        // A null overview hashes to 0 and, through Intrinsics.areEqual, equals another null one.
        return overview == null ? 0 : overview.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOverview(overview=" + this.overview + ")";
    }
}
