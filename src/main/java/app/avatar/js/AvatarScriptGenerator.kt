/*
 * Turns each ScriptEvent into a JavaScript call string on window.avatar. Events that stream or
 * play audio first call configuration(), which pairs a fixed base URL with a token read from the
 * API's endpoint flow. toAvatarScript adds the window.avatar prefix and a trailing semicolon to
 * what toScript returns.
 */
package app.avatar.js

import api.ApiService
import api.ApiServiceImpl
import chat.content.AvatarScriptRequestConfiguration
import kotlinx.coroutines.flow.first

/**
 * Builds the JavaScript calls made on `window.avatar`.
 */
class AvatarScriptGenerator(val api: ApiService) {

    suspend fun toScript(event: ScriptEvent): String = when (event) {
        is HeadFocus -> "setHeadFocus(${event.target})"
        is TopMargin -> "setTopMargin(\"${event.margin}\")"
        is ChatError -> {
            // A ChatError restarts streaming for the event's session id rather than showing an
            // error.
            val config = configuration()
            "startStream(\"${config.baseUrl}\", \"${event.sessionId.escapeJs()}\", \"${config.token}\")"
        }
        is StaticMessage -> {
            val config = configuration()
            "playStaticMessage(\"${config.baseUrl}\", \"${event.message.escapeJs()}\", \"${config.token}\")"
        }

        is GreetingMode -> "setGreetingMode(true)"
        StartPreparing -> "startPreparing()"
        StartListening -> "startListening()"
        StopStream -> "stopStream()"
        Greet -> {
            val config = configuration()
            "playGreeting(\"${config.baseUrl}\", \"${config.token}\")"
        }
    }

    suspend fun toAvatarScript(event: ScriptEvent): String {
        // For example, StopStream yields "window.avatar.stopStream();".
        return "window.avatar.${toScript(event)};"
    }

    suspend fun configuration(): AvatarScriptRequestConfiguration {
        val url = "https://api.avatar.example"
        // first() suspends until the endpoint flow emits, and a null value becomes an empty token.
        // The cast throws ClassCastException unless api is an ApiServiceImpl.
        val token = (api as ApiServiceImpl).endpoint.first() ?: ""
        return AvatarScriptRequestConfiguration(url, token)
    }

    // Escapes a value placed inside a double-quoted JavaScript string literal.
    private fun String.escapeJs(): String = this
        .replace("\\", "\\\\")
        .replace("\"", "\\\"")
        .replace("\n", "\\n")
        .replace("\r", "\\r")

}
