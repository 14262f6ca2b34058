package timetravel;

/**
 * Remembers the last state sent to one client, so the next update can carry only the new events.
 */
public final class StateDiff {
    public TimeTravelState previousState;
}
