package messages;

/**
 * One message of the time-travel protocol: a state update, a command, an event value or an
 * export. The encoder (ServiceHelper.sendMessage) writes each kind; the decoder
 * (ScreenLambda case 16) reads them back.
 */
public abstract class ProtoMessage {
}
