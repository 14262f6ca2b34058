package api

/**
 * The avatar's access to the signed-in user: AvatarScriptGenerator reads the user's token from
 * ApiServiceImpl to pass it into the avatar web app's calls.
 */
interface ApiService
