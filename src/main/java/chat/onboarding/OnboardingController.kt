package chat.onboarding

import app.chat.onboarding.IntroRouter
import app.data.OnboardingDataSource
import chat.onboarding2.ChatOnboardingContext
import chat.onboarding2.FinishStep
import chat.onboarding2.OnboardingAnswer
import chat.onboarding2.OnboardingItem
import chat.onboarding2.OnboardingStatus
import chat.onboarding2.OnboardingStep
import chat.onboarding2.RecordAudioItem
import chat.onboarding2.SelectAgeStep
import chat.onboarding2.SelectEngagementLevelStep
import chat.onboarding2.SelectEnglishLevelStep
import chat.onboarding2.SelectHobbyStep
import chat.onboarding2.SelectionGroup
import chat.onboarding2.SendAudioMessageStep
import chat.onboarding2.SubmitOnboardingItem
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold

/**
 * Runs the chat onboarding's step machine: holds the current ChatOnboardingContext, records each
 * answer into the current step and lets the step move the context on, and builds the items shown
 * for the steps reached so far. app.di builds it as ChatOnboardingItemMapperImpl from the
 * selection-item mapper ([stateHolder]), the intro router and the onboarding data source.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class OnboardingController(
    @JvmField val stateHolder: OnboardingItemMapper,
    @JvmField val router: IntroRouter,
    @JvmField val dataSource: OnboardingDataSource,
) {
    @JvmField
    val contextFlow = MutableStateFlow(ChatOnboardingContext(SelectHobbyStep.INSTANCE))

    /** The current step of the current context. */
    val stepFlow: Flow<OnboardingStep> =
        contextFlow.flatMapLatest { it.currentState }.map { it as OnboardingStep }.distinctUntilChanged()

    /** The answers given so far in the onboarding, the first one for each id. */
    @Suppress("UNCHECKED_CAST")
    val completedFlow: Flow<List<OnboardingAnswer>> =
        contextFlow.flatMapLatest { it.stepStateFlow as Flow<Any?> }.map { it as List<OnboardingAnswer> }

    /** One item per step reached: the step's choices, the audio recorder, then the submit item. */
    private val stepItemsFlow: Flow<List<OnboardingItem>> =
        stepFlow.runningFold(emptyList<OnboardingItem>()) { items, step -> items + itemFor(step) }

    private val submitItemsFlow: Flow<List<OnboardingItem>> =
        stepFlow.map { if (it is FinishStep) listOf<OnboardingItem>(SubmitOnboardingItem.INSTANCE) else emptyList() }

    @Suppress("UNCHECKED_CAST")
    val stateFlow: Flow<OnboardingState> = combine(
        combine(stepItemsFlow, submitItemsFlow, MergeItemsContinuation(this, null, 0) as suspend (List<OnboardingItem>, List<OnboardingItem>) -> List<OnboardingItem>),
        completedFlow,
        stepFlow,
        MarkCompletedItemsContinuation(4, null) as suspend (List<OnboardingItem>, List<OnboardingAnswer>, OnboardingStep) -> OnboardingState,
    )

    private fun itemFor(step: OnboardingStep): OnboardingItem = when (step) {
        is SelectHobbyStep -> SelectionGroup(OnboardingItemMapper.createSelectionItems(dataSource.hobbies), step)
        is SelectEnglishLevelStep -> SelectionGroup(OnboardingItemMapper.createSelectionItems(dataSource.englishLevels), step)
        is SelectAgeStep -> SelectionGroup(OnboardingItemMapper.createSelectionItems(dataSource.ages), step)
        is SelectEngagementLevelStep -> SelectionGroup(OnboardingItemMapper.createSelectionItems(dataSource.engagementLevels), step)
        is SendAudioMessageStep -> RecordAudioItem()
        else -> SubmitOnboardingItem.INSTANCE
    }

    /** Records the answer into the current step; a complete step moves the context to the next. */
    fun record(answer: OnboardingAnswer) {
        val context = contextFlow.value
        val step = context.currentState.value as OnboardingStep
        step.recordInformation(answer)
        step.advance(context)
    }

    /** Finishing: completes the onboarding on the backend and returns the new status. */
    suspend fun resume(): OnboardingStatus = router.completeOnboarding()
}
