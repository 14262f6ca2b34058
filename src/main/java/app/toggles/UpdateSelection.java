/*
 * Carries a new selection, any object or null, as a toggle screen event. It is immutable, and its
 * equality, hash and string form all go by that selection alone.
 */
package app.toggles;

import kotlin.jvm.internal.Intrinsics;

/**
 * A new selection; the enabled flag is kept.
 */
public final class UpdateSelection implements ToggleScreenEvent {
    public final Object selection;

    public UpdateSelection(Object selection) {
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateSelection && Intrinsics.areEqual(this.selection, ((UpdateSelection) obj).selection);
    }

    @Override
    public final int hashCode() {
        Object selection = this.selection;
        // A null selection hashes to 0, which agrees with areEqual treating two nulls as equal.
        return selection == null ? 0 : selection.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSelection(selection=" + this.selection + ")";
    }
}
