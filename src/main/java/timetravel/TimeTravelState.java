package timetravel;

import java.util.List;

/**
 * The recorder's state: the recorded events, the index of the selected one (-1 for none) and the
 * mode: 1 idle, 2 recording, 3 stopped.
 */
public final class TimeTravelState {
    public final List events;
    public final int selectedEventIndex;
    public final int mode;

    public TimeTravelState(int selectedEventIndex, int mode, List events) {
        this.events = events;
        this.selectedEventIndex = selectedEventIndex;
        this.mode = mode;
    }
}
