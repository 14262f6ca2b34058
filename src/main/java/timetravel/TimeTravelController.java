package timetravel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import Jb.k_2;

/**
 * Holds the time-travel state and tells its observers of every change; a new observer gets the
 * current state at once. Used on the main thread only. The command handler (StateActionLambda)
 * calls it by its first-commit member names: a() the state, a.b(next) to set it, b the events
 * postponed while stepping, c the stores by name, b(from, to, events), c() and d(...) to move the
 * selection.
 */
public final class TimeTravelController {
    public TimeTravelState state = new TimeTravelState(-1, 1, Collections.emptyList());
    public final List<k_2> observers = new ArrayList<>();
    public final StateSubject a = new StateSubject();
    public final ArrayList b = new ArrayList();
    public final HashMap c = new HashMap();

    public TimeTravelState getState() {
        return state;
    }

    public TimeTravelState a() {
        return state;
    }

    public void setState(TimeTravelState next) {
        state = next;
        for (k_2 observer : new ArrayList<>(observers)) {
            observer.c(next);
        }
    }

    public void subscribe(k_2 observer) {
        observers.add(observer);
        observer.c(state);
    }

    public void unsubscribe(k_2 observer) {
        observers.remove(observer);
    }

    // Moves the selection from one index to another (move to start passes -1).
    public void b(int from, int to, List events) {
        if (from != to) {
            setState(new TimeTravelState(to, state.mode, events));
        }
    }

    // Moves the selection to the last event while stopped.
    public void c() {
        if (state.mode == 3) {
            b(state.selectedEventIndex, state.events.size() - 1, state.events);
        }
    }

    // One step forward or backward from index, within -1 and the last event.
    public void d(List events, int index, boolean forward) {
        int next = forward ? Math.min(index + 1, events.size() - 1) : Math.max(index - 1, -1);
        b(index, next, events);
    }

    /** The state cell: b sets the state and tells the observers. */
    public final class StateSubject {
        public void b(TimeTravelState next) {
            setState(next);
        }
    }
}
