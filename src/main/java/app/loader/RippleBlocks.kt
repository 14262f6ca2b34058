package app.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The ripple's fade-in: alpha, radius and centre animate together, each in its own coroutine. */
class LoadBlock(private val loader: PageLoader) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { StepOneAnimator(loader).run(this) }
        scope.launch { CornerAnimator(loader).run(this) }
        scope.launch { HandleAnimator(loader).run(this) }
    }
}

/** The ripple's fade-out: alpha back to 0. */
class FinishBlock(private val loader: PageLoader) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { FrameAnimator(loader).run(this) }
    }
}
