/*
 * Event with no data that clear() dispatches; one shared instance is used.
 */
package state;

public final class ClearEvent extends Event {
    public static final ClearEvent INSTANCE = new ClearEvent();
}
