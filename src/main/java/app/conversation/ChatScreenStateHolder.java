package app.conversation;

/**
 * The kind of conversation the chat screen opens, carried by the chat route's conversationType
 * argument: a lesson, a freeform talk with a chosen personality, topic and level, the assistant,
 * or a past conversation opened read-only.
 */
public enum ChatScreenStateHolder {
    LESSON,
    FREEFORM,
    ASSISTANT,
    HISTORY
}
