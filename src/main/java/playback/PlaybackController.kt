package playback

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Where playback is: position and total duration in ms, and whether the controls show. */
data class PlaybackState(val position: Long, val duration: Long, val controlsVisible: Boolean)

/** Holds the playback state the video screen shows. */
class PlayerEngine {
    internal val state = MutableStateFlow<PlaybackState?>(PlaybackState(0L, 0L, false))

    fun playbackState(): StateFlow<PlaybackState?> = state
}

/**
 * The video screen's playback controller: it keeps the position and duration the player reports,
 * the subtitles and playback settings of the current video, and toggles the controls on a tap.
 * Playback continues while the position has not reached a known duration.
 */
class PlaybackController(val engine: PlayerEngine) {
    var subtitles: List<Any?>? = null
        private set
    var config: Any? = null
        private set

    fun loadSubtitles(subtitles: List<Any?>?) {
        this.subtitles = subtitles
    }

    fun applyConfig(config: Any?) {
        this.config = config
    }

    fun updatePosition(position: Long) {
        engine.state.value = engine.state.value?.copy(position = position)
    }

    fun updateTotalDuration(duration: Long) {
        engine.state.value = engine.state.value?.copy(duration = duration)
    }

    fun toggleControls() {
        val current = engine.state.value ?: return
        engine.state.value = current.copy(controlsVisible = !current.controlsVisible)
    }

    fun shouldContinuePlaying(): Boolean {
        val current = engine.state.value ?: return false
        return current.duration <= 0L || current.position < current.duration
    }
}
