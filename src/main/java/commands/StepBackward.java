package commands;

// Carries no fields, so one instance serves every use.
public final class StepBackward extends TimeTravelCommand {
    public static final StepBackward INSTANCE = new StepBackward();

    private StepBackward() {
    }
}
