package podcast

import durations.JavaTypes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The podcast player's seekBy: a seek past the end stops at the duration. */
class PodcastPlayerTest {
    @Test
    fun seekByPastTheEndStopsAtTheDuration() = runBlocking {
        val player = PodcastPlayer()
        player.duration.value = 60_000L
        player.position.value = 50_000L

        player.seekBy(JavaTypes.toDuration(30, time.TimeSpanUnit.SECONDS))

        val state = player.state.first() as PodcastPlaybackState
        assertEquals(PodcastPlaybackState(1.0f, 60_000L, 0L, 60_000L, true), state)
    }
}
