package app.chat.mapper

/**
 * Maps a word translation with its context and examples to WordTranslation.
 * ChatRemoteDataSource does this mapping inline, so no member of it is called.
 */
class WordTranslationMapper
