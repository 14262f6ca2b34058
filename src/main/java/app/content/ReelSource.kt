package app.content

import app.avatar.js.AvatarScriptGenerator
import app.avatar.js.Greet

/**
 * The source of the home avatar's second action (fetchAndEmitName calls fetch): the greeting,
 * played after the avatar is focused.
 */
class ReelSource(private val generator: AvatarScriptGenerator) {
    suspend fun fetch(): String = generator.toAvatarScript(Greet)
}
