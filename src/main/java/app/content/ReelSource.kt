package app.content

/**
 * The source of the home avatar's second action (fetchAndEmitName calls fetch). Like AvatarSource
 * it waits for the avatar's script classes, so it holds nothing yet.
 */
class ReelSource
