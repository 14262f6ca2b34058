package timetravel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import Jb.k_2;

/**
 * Holds the time-travel state and tells its observers of every change; a new observer gets the
 * current state at once. Used on the main thread only.
 */
public final class TimeTravelController {
    public TimeTravelState state = new TimeTravelState(-1, 1, Collections.emptyList());
    public final List<k_2> observers = new ArrayList<>();

    public TimeTravelState getState() {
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
}
