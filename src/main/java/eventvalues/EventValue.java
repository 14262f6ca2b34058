package eventvalues;

import messages.ProtoMessage;

/**
 * The value of one recorded event, sent in answer to an analyze command.
 */
public final class EventValue extends ProtoMessage {
    public final long eventId;
    public final ValueNode value;

    public EventValue(long eventId, ValueNode value) {
        this.eventId = eventId;
        this.value = value;
    }
}
