package eventupdates;

import java.util.List;

/**
 * The events part of a state update: either all events (AllEvents) or only those added since the
 * last update (NewEvents).
 */
public abstract class TimeTravelEventsUpdate {
    public final List events;

    protected TimeTravelEventsUpdate(List events) {
        this.events = events;
    }
}
