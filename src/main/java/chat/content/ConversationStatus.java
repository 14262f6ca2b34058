package chat.content;

/**
 * Where a conversation stands, in the order of the wire statuses it is mapped from.
 */
public enum ConversationStatus {
    IN_PROGRESS,
    SUCCEEDED,
    FAILED
}
