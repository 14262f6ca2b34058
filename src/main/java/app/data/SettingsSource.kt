package app.data

import chat.config.ChatConfig

/**
 * Saves the level of the plan the home screen made active (unlockNextLesson). Also called
 * settingsSharedFlowHandler.
 */
class SettingsSource(val repository: ActiveLevelRepository) {
    fun setActiveConfig(config: ChatConfig) {
        repository.chat.setActiveConfig(config)
    }
}
