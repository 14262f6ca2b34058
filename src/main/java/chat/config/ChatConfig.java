package chat.config;

/**
 * The English level of a user plan and of a freeform conversation, in the order of the wire
 * levels it is mapped to and from.
 */
public enum ChatConfig {
    BEGINNER,
    ADVANCED,
    PROFESSIONAL
}
