package repository

import app.library.ContentType
import app.library.LibraryDataItem
import app.talnodex.data.ContentLibraryApi

/**
 * The library list as the practice screen asks for it: one type's items for the chips, or a search
 * across both types when no type is given (the search field has no type of its own).
 */
class LibraryItemsApi(private val contentLibrary: ContentLibraryApi) {
    suspend fun getLessons(query: String = "", type: ContentType? = null): List<LibraryDataItem> =
        if (type != null) {
            contentLibrary.getLibraryItems(query, type)
        } else {
            // Reels first, then podcasts, in the order of ContentType.
            ContentType.entries.flatMap { contentLibrary.getLibraryItems(query, it) }
        }
}
