package app.chat.mapper

/**
 * Maps a message translation to TranslateContent.
 * ChatRemoteDataSource does this mapping inline, so no member of it is called.
 */
class MessageTranslationMapper
