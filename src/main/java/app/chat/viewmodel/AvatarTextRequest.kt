package app.chat.viewmodel

/** Asks the avatar web app to start listening to the user (the chat's start button). */
object AvatarTextRequest {
    override fun toString(): String = "startListening()"
}
