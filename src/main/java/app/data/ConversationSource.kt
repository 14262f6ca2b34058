package app.data

/**
 * Reads the saved active level for the home screen (unlockNextLesson):
 * repository.chat.getChatConfig(). Also called conversationSharedFlowHandler.
 */
class ConversationSource(val repository: ActiveLevelRepository)
