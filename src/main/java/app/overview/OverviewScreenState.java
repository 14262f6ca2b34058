/*
 * Holds the overview screen's state as an immutable value: every change goes through copy, which
 * builds a new instance. equals, hashCode and toString all cover the same three fields, overview,
 * error and loading, in that order.
 */
package app.overview;

import app.mvi.UiState;
import cz.alrevia.kubovaenglish.shared.network.DomainException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The overview screen's state (StateReducer variant 11): the loaded overview, the last error and
 * the loading flag.
 */
public final class OverviewScreenState implements UiState {
    public final Object overview;
    public final DomainException error;
    public final boolean loading;

    public OverviewScreenState(Object overview, DomainException error, boolean loading) {
        this.overview = overview;
        this.error = error;
        this.loading = loading;
    }

    /**
     * Bit 1 keeps the current overview, bit 2 the current error; loading always comes from the
     * argument.
     */
    public static OverviewScreenState copy(OverviewScreenState state, Object overview, DomainException error, boolean loading, int mask) {
        // For example, copy(s, null, e, true, 1) yields s.overview, e and true, because the passed
        // overview is ignored. Mask 3 keeps both fields so only loading changes, and mask 0 takes
        // all three arguments.
        if ((mask & 1) != 0) {
            overview = state.overview;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        return new OverviewScreenState(overview, error, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewScreenState)) {
            return false;
        }
        OverviewScreenState other = (OverviewScreenState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states with no overview or no error
        // still compare equal.
        return Intrinsics.areEqual(this.overview, other.overview) && Intrinsics.areEqual(this.error, other.error) && this.loading == other.loading;
    }

    @Override
    public final int hashCode() {
        return util.HashUtil.combine(util.HashUtil.combine(0, 31, this.overview), 31, this.error) + Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "OverviewScreenState(overview=" + this.overview + ", error=" + this.error + ", loading=" + this.loading + ")";
    }
}
