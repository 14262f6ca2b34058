/*
 * A StateUpdate with no fields, so every instance equals every other.
 */
package app.practice.viewmodel;

public final class ToggleLoading implements StateUpdate {

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ToggleLoading)) return false;
        return true;
    }

    public final int hashCode() {
        // Constant 1231, which matches equals treating all instances as one.
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "ToggleLoading(loading=true)";
    }
}
