/*
 * Carries one new value for the enabled flag as a toggle screen event. It is immutable, and it
 * compares, hashes and prints by that flag alone.
 */
package app.toggles;

/**
 * Enables or disables the toggle; the selection is kept.
 */
public final class UpdateEnabled implements ToggleScreenEvent {
    public final boolean enabled;

    public UpdateEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateEnabled && this.enabled == ((UpdateEnabled) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "UpdateEnabled(enabled=" + this.enabled + ")";
    }
}
