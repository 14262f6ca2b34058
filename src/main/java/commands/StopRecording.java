package commands;

// Carries no fields, so one instance serves every use.
public final class StopRecording extends TimeTravelCommand {
    public static final StopRecording INSTANCE = new StopRecording();

    private StopRecording() {
    }
}
