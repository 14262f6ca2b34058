package repository

/** Source of the practice library's search results (the query over every content type). */
class WordRepository(val api: LibraryItemsApi)
