package app.flow

import chat.onboarding2.OnboardingAnswer
import kotlin.coroutines.Continuation

// ChatOnboardingContext's running accumulator (CatchingFlow's runningReduce branch) over the answer
// lists of the current step: the answers given so far in the onboarding, the first one for each id.
class TransformLambda(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(answers: Any?, stepAnswers: Any?): Any? =
        ((answers as List<OnboardingAnswer>) + (stepAnswers as List<OnboardingAnswer>)).distinctBy { it.id }
}
