package events;

/**
 * One recorded store event as the time-travel client sees it. Fields are written and read in this
 * order by NavigationUtils.writeTimeTravelEvent / readTimeTravelEvent.
 */
public final class TimeTravelEvent {
    public final long time;
    // The store the event came from.
    public final String label;
    public final StoreEventType kind;
    // The event's value type, as text.
    public final String payload;

    public TimeTravelEvent(long time, String label, StoreEventType kind, String payload) {
        this.time = time;
        this.label = label;
        this.kind = kind;
        this.payload = payload;
    }
}
