package chat.content;

/**
 * The avatar's personality, in the order of the wire types it is mapped from.
 */
public enum AvatarType {
    KUBA,
    PHILOSOPHER,
    AMERICAN,
    KID,
    TEACHER,
    DRUNK,
    COLLEAGUE,
    BOSS
}
