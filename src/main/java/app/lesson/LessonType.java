package app.lesson;

/**
 * Which kind of lesson the termination sheet ends: the chat conversation or a reel.
 */
public enum LessonType {
    CONVERSATION,
    REEL;
}
