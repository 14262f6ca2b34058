package app.chat.mapper

/**
 * Maps the vocabulary of a conversation.
 * ChatRemoteDataSource does this mapping inline, so no member of it is called.
 */
class VocabularyMapper
