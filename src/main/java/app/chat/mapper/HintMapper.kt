package app.chat.mapper

/**
 * Maps the hints of a conversation to ContentWithHints.
 * ChatRemoteDataSource does this mapping inline, so no member of it is called.
 */
class HintMapper
