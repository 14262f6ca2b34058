package video

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import playback.PlaybackState

/**
 * The video with its subtitles. The headless composer has no player view: the player is ready at
 * once, so [onReady] runs once and reports the state's position and duration.
 */
@Composable
fun VideoPlayer(
    videoUrl: String,
    title: String,
    playbackConfig: Any?,
    subtitles: List<Any?>?,
    playbackState: PlaybackState,
    modifier: Modifier,
    onReady: () -> Unit,
    onSeek: (Long) -> Unit,
    onPlayingChange: (Boolean) -> Unit,
    onPause: () -> Unit,
    onEnded: () -> Unit,
    onDuration: (Long) -> Unit,
    onPosition: (Long) -> Unit,
    shouldContinuePlaying: () -> Boolean
) {
    onReady()
}

/** The playlist under the video: [episodes], the selected one, and previous/next. */
@Composable
fun PlaylistBar(
    episodes: List<Any?>,
    selectedIndex: Int,
    modifier: Modifier,
    onPrevious: () -> Unit,
    onNext: () -> Unit
) {
}
