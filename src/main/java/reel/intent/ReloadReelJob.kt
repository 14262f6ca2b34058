package reel.intent

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine ReelViewModel starts on ReloadReel: reads the reel from the server again.
class ReloadReelJob(private val viewModel: ReelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadReel(reload = true)
}
