package timetravel;

import java.util.List;

/**
 * The recorder's state: the recorded events, the index of the selected one (-1 for none) and the
 * mode: 1 idle, 2 recording, 3 stopped. The command handler (StateActionLambda) reads the same
 * three values as a, b and c.
 */
public final class TimeTravelState {
    public final List events;
    public final int selectedEventIndex;
    public final int mode;
    public final List a;
    public final int b;
    public final int c;

    public TimeTravelState(int selectedEventIndex, int mode, List events) {
        this.events = events;
        this.selectedEventIndex = selectedEventIndex;
        this.mode = mode;
        this.a = events;
        this.b = selectedEventIndex;
        this.c = mode;
    }

    // The data-class copy: each set bit in mask keeps the current value (1 events, 2 index,
    // 4 mode).
    public static TimeTravelState a(TimeTravelState state, List events, int selectedEventIndex, int mode, int mask) {
        return new TimeTravelState((mask & 2) != 0 ? state.selectedEventIndex : selectedEventIndex,
                (mask & 4) != 0 ? state.mode : mode, (mask & 1) != 0 ? state.events : events);
    }
}
