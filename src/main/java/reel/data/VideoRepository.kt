/*
 * Reads a reel's video url through ReelService; reload bypasses its kept reel.
 */
package reel.data

/** The reel's video. */
class VideoRepository(val service: ReelService) {
    suspend fun getVideoUrl(reelId: String, reload: Boolean = false): String = service.getReel(reelId, reload).url
}
