package app.avatar.js

/**
 * The source of the home avatar's first action: fetchAndEmitName hands an AvatarRequest to
 * [holder], which turns it into the avatar web app's script.
 */
class AvatarSource(generator: AvatarScriptGenerator) {
    val holder = Holder(generator)

    class Holder(private val generator: AvatarScriptGenerator) {
        suspend fun execute(request: AvatarRequest): String = generator.toAvatarScript(HeadFocus(true))
    }
}
