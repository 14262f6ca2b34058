package app.chat.viewmodel

/** Asks the avatar web app to start listening to the user (the chat's start button). */
typealias AvatarTextRequest = app.avatar.js.StartListening
