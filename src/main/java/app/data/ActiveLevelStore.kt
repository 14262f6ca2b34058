package app.data

import android.content.Context
import chat.config.ChatConfig

/**
 * The level of the plan the user last had active on the home screen, kept in the app's private
 * SharedPreferences so the same plan is picked on the next start.
 */
class ActiveLevelStore(context: Context) {
    private val preferences = context.getSharedPreferences("active_level", Context.MODE_PRIVATE)

    /** The saved level, or null before any plan was made active. */
    fun getChatConfig(): ChatConfig? =
        preferences.getString(ACTIVE_LEVEL, null)?.let { name -> ChatConfig.values().firstOrNull { it.name == name } }

    fun setActiveConfig(config: ChatConfig) {
        preferences.edit().putString(ACTIVE_LEVEL, config.name).apply()
    }

    private companion object {
        const val ACTIVE_LEVEL = "active-level"
    }
}
