package app.data

/**
 * Holds the saved active level: [chat] is the store it is kept in.
 */
class ActiveLevelRepository(val chat: ActiveLevelStore)
