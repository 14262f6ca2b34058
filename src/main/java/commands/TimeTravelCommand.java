package commands;

import messages.ProtoMessage;

/**
 * What the time-travel client asks the app to do; the server runs each on the main thread.
 */
public abstract class TimeTravelCommand extends ProtoMessage {
}
