/*
 * Holds the toggle screen's state as an immutable pair: a selection, which may be any object or
 * null, and an enabled flag. Equality, hash and string form all cover both fields, so two states
 * with equal fields are interchangeable.
 */
package app.toggles;

import app.mvi.UiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The toggle screen's state (StateReducer variant 17): the current selection and whether the
 * toggle is enabled.
 */
public final class ToggleScreenState implements UiState {
    public final Object selection;
    public final boolean enabled;

    public ToggleScreenState(Object selection, boolean enabled) {
        this.selection = selection;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleScreenState)) {
            return false;
        }
        ToggleScreenState other = (ToggleScreenState) obj;
        // Intrinsics.areEqual treats two null selections as equal, so a state with no selection
        // equals another with none and the same flag.
        return Intrinsics.areEqual(this.selection, other.selection) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return util.HashUtil.combine(0, 31, this.selection) + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "ToggleScreenState(selection=" + this.selection + ", enabled=" + this.enabled + ")";
    }
}
