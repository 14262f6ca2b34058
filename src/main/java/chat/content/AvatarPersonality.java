package chat.content;

/**
 * The avatar's personality, in the order of the wire types it is mapped from
 * (PersonalityTypeResponse). AvatarPersonality2.type holds it.
 */
public enum AvatarPersonality {
    KUBA,
    PHILOSOPHER,
    AMERICAN,
    KID,
    TEACHER,
    DRUNK,
    COLLEAGUE,
    BOSS
}
