package commands;

// Carries no fields, so one instance serves every use.
public final class StepForward extends TimeTravelCommand {
    public static final StepForward INSTANCE = new StepForward();

    private StepForward() {
    }
}
