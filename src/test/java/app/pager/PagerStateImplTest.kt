package app.pager

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import reel.ReelInteraction
import reel.ReelPlaybackState
import reel.ReelQuestion

/** The reel playback controller's rewind: within 3 s of a segment's start it goes back a segment. */
class PagerStateImplTest {
    private fun pager() = PagerStateImpl().apply {
        setInteractions(listOf(5_000L, 12_000L).map { ReelInteraction(ReelQuestion("q", emptyList<Any>()), it, "question") })
        setEndOffset(20_000L)
        // Into the second segment, which starts at the first interaction (5 s).
        clampPageIndex()
    }

    @Test
    fun rewindWithinThreeSecondsGoesToThePreviousSegment() = runBlocking {
        val pager = pager()
        pager.scrollTo(6_500L)
        pager.settle()
        val state = pager.combinedFlow.first() as ReelPlaybackState
        assertEquals(0, state.currentSegmentIndex)
        assertEquals(1L, state.seekToTime)
    }

    @Test
    fun rewindLaterRestartsTheCurrentSegment() = runBlocking {
        val pager = pager()
        pager.scrollTo(9_000L)
        pager.settle()
        val state = pager.combinedFlow.first() as ReelPlaybackState
        assertEquals(1, state.currentSegmentIndex)
        assertEquals(5_001L, state.seekToTime)
    }
}
