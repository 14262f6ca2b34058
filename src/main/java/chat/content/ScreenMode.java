package chat.content;

/**
 * How the item store started its conversation, so that a failed start is retried the same way:
 * a lesson's topic, or the assistant (which shows no hint control). Null (not started yet, or a
 * freeform start) retries with the personality, topic and level.
 */
public enum ScreenMode {
    TOPIC,
    ASSISTANT
}
