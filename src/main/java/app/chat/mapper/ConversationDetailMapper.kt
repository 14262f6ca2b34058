package app.chat.mapper

/**
 * Maps a loaded conversation (status, progress, messages) to ResponseData.
 * ChatRemoteDataSource does this mapping inline, so no member of it is called.
 */
class ConversationDetailMapper
