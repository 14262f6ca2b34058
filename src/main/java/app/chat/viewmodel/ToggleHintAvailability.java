/*
 * Chat update with a single availability flag.
 */
package app.chat.viewmodel;

public final class ToggleHintAvailability implements ChatUpdate {
    public final boolean available;

    public ToggleHintAvailability(boolean available) {
        this.available = available;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleHintAvailability) && this.available == ((ToggleHintAvailability) obj).available;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values never
        // collide.
        return Boolean.hashCode(this.available);
    }

    public final String toString() {
        return "ToggleHintAvailability(available=" + this.available + ")";
    }
}
