package app.chat.viewmodel

/** Asks the avatar web app to focus on the head (minified avatar) or to show the whole avatar. */
typealias SetAvatarVisible = app.avatar.js.HeadFocus
