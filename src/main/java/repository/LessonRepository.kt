package repository

/** Source of the practice library's category lists (one content type at a time). */
class LessonRepository(val api: LibraryItemsApi)
