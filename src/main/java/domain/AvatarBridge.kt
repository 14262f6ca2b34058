package domain

import app.avatar.js.AvatarScriptGenerator
import app.avatar.js.ScriptEvent

/**
 * The chat view model's way to the avatar web app: send builds the `window.avatar.…;` script for
 * a request through the AvatarScriptGenerator (its client); the view model hands the script to
 * the avatar web view through its state (AvatarState.avatarEvent).
 */
class AvatarBridge(val client: AvatarScriptGenerator) {
    suspend fun send(request: ScriptEvent): String = client.toAvatarScript(request)
}
