/*
 * Marks its list as only the events added since the last update.
 */
package eventupdates;

import java.util.List;

public final class NewEvents extends TimeTravelEventsUpdate {
    public NewEvents(List events) {
        super(events);
    }
}
