package app.chat.viewmodel

/** Asks the avatar web app to play a message of the conversation again, by its id. */
class TranslateRequest(val messageId: String) {
    override fun toString(): String = "playStaticMessage('$messageId')"
}
