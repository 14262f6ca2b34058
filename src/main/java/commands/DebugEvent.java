package commands;

public final class DebugEvent extends TimeTravelCommand {
    // The id of the recorded event the command is about.
    public final long eventId;

    public DebugEvent(long eventId) {
        this.eventId = eventId;
    }
}
