package commands;

/**
 * The tag written before a command's fields; its ordinal goes on the wire, so the order is the
 * protocol's.
 */
public enum CommandType {
    START_RECORDING,
    STOP_RECORDING,
    MOVE_TO_START,
    STEP_BACKWARD,
    STEP_FORWARD,
    MOVE_TO_END,
    CANCEL,
    DEBUG_EVENT,
    ANALYZE_EVENT,
    EXPORT_EVENTS,
    IMPORT_EVENTS
}
