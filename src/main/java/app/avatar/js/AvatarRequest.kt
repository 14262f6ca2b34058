package app.avatar.js

/**
 * The home avatar's first request (fetchAndEmitName): the home header shows only the avatar's
 * head, so the avatar is focused on it.
 */
class AvatarRequest
