package exports;

import messages.ProtoMessage;

/**
 * The recorded events, serialized, sent to the client in answer to an export command.
 */
public final class TimeTravelExport extends ProtoMessage {
    public final byte[] data;

    public TimeTravelExport(byte[] data) {
        this.data = data;
    }
}
