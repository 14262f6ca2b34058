package commands;

public final class AnalyzeEvent extends TimeTravelCommand {
    // The id of the recorded event the command is about.
    public final long eventId;

    public AnalyzeEvent(long eventId) {
        this.eventId = eventId;
    }
}
