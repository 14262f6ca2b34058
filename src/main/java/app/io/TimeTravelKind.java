/*
 * Four constants; their declaration order fixes ordinals 0 to 3.
 */
package app.io;

public enum TimeTravelKind {
    TIME_TRAVEL_STATE_UPDATE,
    TIME_TRAVEL_COMMAND,
    TIME_TRAVEL_EVENT_VALUE,
    TIME_TRAVEL_EXPORT;

}
