package chat.content;

/**
 * What the feedback on a user message found: a usable message, gibberish or a message too short
 * to judge.
 */
public enum FeedbackStatus {
    OK,
    GIBBERISH,
    SHORT_MESSAGE
}
