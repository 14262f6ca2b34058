package app.chat.viewmodel

/** Asks the avatar web app to play a message of the conversation again, by its id. */
typealias TranslateRequest = app.avatar.js.StaticMessage
