package commands;

public final class ImportEvents extends TimeTravelCommand {
    // Bytes of an earlier export.
    public final byte[] data;

    public ImportEvents(byte[] data) {
        this.data = data;
    }
}
