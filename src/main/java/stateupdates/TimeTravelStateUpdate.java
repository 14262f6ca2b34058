package stateupdates;

import eventupdates.TimeTravelEventsUpdate;
import messages.ProtoMessage;

/**
 * Sent to the client whenever the time-travel state changes: the events (all or new ones), the
 * selected event index and the mode.
 */
public final class TimeTravelStateUpdate extends ProtoMessage {
    public final TimeTravelEventsUpdate eventsUpdate;
    public final int index;
    public final TimeTravelMode status;

    public TimeTravelStateUpdate(TimeTravelEventsUpdate eventsUpdate, int index, TimeTravelMode status) {
        this.eventsUpdate = eventsUpdate;
        this.index = index;
        this.status = status;
    }
}
