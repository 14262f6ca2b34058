package app.avatar.js

/**
 * One call on the avatar web app's `window.avatar`; AvatarScriptGenerator turns each case into
 * its script.
 */
sealed interface ScriptEvent

/** Focus the camera on the avatar's head (the minified avatar) or show the whole avatar. */
class HeadFocus(val target: Boolean) : ScriptEvent

/** The avatar's top margin in the page, a CSS length. */
class TopMargin(val margin: String) : ScriptEvent

/** Stream the reply of the conversation's session (startStream). */
class ChatError(val sessionId: String) : ScriptEvent

/** Play one message of the conversation again (playStaticMessage), by its id. */
class StaticMessage(val message: String) : ScriptEvent

/** Put the avatar into its greeting pose. */
class GreetingMode : ScriptEvent

object StartPreparing : ScriptEvent

object StartListening : ScriptEvent

object StopStream : ScriptEvent

/** Play the personality's greeting (playGreeting). */
object Greet : ScriptEvent
