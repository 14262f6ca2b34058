package commands;

// Carries no fields, so one instance serves every use.
public final class MoveToEnd extends TimeTravelCommand {
    public static final MoveToEnd INSTANCE = new MoveToEnd();

    private MoveToEnd() {
    }
}
