/*
 * Marks its list as the full set of recorded events, the ALL kind.
 */
package eventupdates;

import java.util.List;

public final class AllEvents extends TimeTravelEventsUpdate {
    public AllEvents(List events) {
        super(events);
    }
}
