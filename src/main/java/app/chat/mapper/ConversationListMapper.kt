package app.chat.mapper

/**
 * Maps the conversations of the chat list.
 * ChatRemoteDataSource does this mapping inline, so no member of it is called.
 */
class ConversationListMapper
