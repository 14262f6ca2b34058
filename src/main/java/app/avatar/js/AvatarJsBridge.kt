package app.avatar.js

import chat.content.AvatarPersonality
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The avatar the freeform setup's preview shows: the personality last picked (null before a pick),
 * which the avatar view loads as the page's `?avatar=`.
 */
class AvatarJsBridge {
    val avatar = MutableStateFlow<AvatarPersonality?>(null)
}
