package commands;

// Carries no fields, so one instance serves every use.
public final class MoveToStart extends TimeTravelCommand {
    public static final MoveToStart INSTANCE = new MoveToStart();

    private MoveToStart() {
    }
}
