package app.chat.mapper

/**
 * Maps the feedback on a user message to UserMessageFeedback.
 * ChatRemoteDataSource does this mapping inline, so no member of it is called.
 */
class MessageFeedbackMapper
