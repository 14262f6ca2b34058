/*
 * Declares the suspending calls to the content library: listing items by search text and content
 * type, loading one podcast or reel by uid, and setting either's progress status.
 */
package app.talnodex.data

import app.library.ContentType
import app.library.LibraryDataItem
import app.library.Podcast
import app.library.ProgressStatus
import app.library.Reel

interface ContentLibraryApi {
    suspend fun getLibraryItems(search: String, type: ContentType): List<LibraryDataItem>

    suspend fun getPodcast(uid: String): Podcast

    suspend fun getReel(uid: String): Reel

    suspend fun setPodcastStatus(uid: String, status: ProgressStatus)

    suspend fun setReelStatus(uid: String, status: ProgressStatus)
}
