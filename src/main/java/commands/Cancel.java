package commands;

// Carries no fields, so one instance serves every use.
public final class Cancel extends TimeTravelCommand {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }
}
