package avatar;

/**
 * Maps an avatar personality to the avatar name the avatar page takes in its query
 * (ComposeUtils.AvatarView remembers one; the mapping itself is the switch written there).
 */
public final class AvatarNameMapper {
}
