package player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The video player's position updates (a LaunchedEffect of MediaHelpers.VideoPlayer): while the
 * player is composed, its position goes to [onPosition] every 200 ms.
 */
class PositionUpdates(private val player: d2.F_2, private val onPosition: (Any?) -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            onPosition(player.i1())
            delay(200)
        }
    }
}
