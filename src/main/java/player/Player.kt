package player

import androidx.lifecycle.W_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the video screen reports to its view model. */
sealed class PlayerEvent {
    class Seek(val position: Long) : PlayerEvent()
    object Play : PlayerEvent()
    class PlayingChanged(val playing: Boolean) : PlayerEvent()
    object EpisodeChanged : PlayerEvent()
    object Pause : PlayerEvent()
    object Ended : PlayerEvent()
}

/** The video screen's state: the video, its title, subtitles and playback settings, and the playlist. */
data class PlayerUiState(
    val videoUrl: String? = null,
    val title: String = "",
    val subtitles: List<Any?>? = null,
    val playbackConfig: Any? = null,
    val episodes: List<Any?> = emptyList(),
    val selectedIndex: Int = 0
)

/** The navigation the screen still has to carry out, or null. */
data class PlayerNavigationState(val event: Any? = null)

/**
 * The video screen's view model: the state the screen shows and the navigation it has to carry out.
 * Back asks the screen to leave.
 */
class PlayerViewModel : W_2() {
    private val state = MutableStateFlow(PlayerUiState())
    private val navigation = MutableStateFlow(PlayerNavigationState())

    val uiState: StateFlow<PlayerUiState> = state
    val navigationState: StateFlow<PlayerNavigationState> = navigation

    fun onEvent(event: PlayerEvent) {
        if (event is PlayerEvent.Ended) {
            onBack()
        }
    }

    fun onBack() {
        navigation.value = PlayerNavigationState(BACK)
    }

    companion object {
        /** The navigation event that leaves the screen. */
        const val BACK = "back"
    }
}
