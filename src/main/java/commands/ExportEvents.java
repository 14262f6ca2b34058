package commands;

// Carries no fields, so one instance serves every use.
public final class ExportEvents extends TimeTravelCommand {
    public static final ExportEvents INSTANCE = new ExportEvents();

    private ExportEvents() {
    }
}
