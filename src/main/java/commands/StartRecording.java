package commands;

// Carries no fields, so one instance serves every use.
public final class StartRecording extends TimeTravelCommand {
    public static final StartRecording INSTANCE = new StartRecording();

    private StartRecording() {
    }
}
