/*
 * Drives the chat onboarding through its steps with a shared ChatOnboardingContext. Each answer is
 * recorded on the current step, and then that step advances the context. After each answer, the
 * test checks which step is current.
 */
package chat.onboarding2

import org.junit.Assert.assertEquals
import org.junit.Test

class ChatOnboardingStepsTest {
    /**
     * The cast requires currentState to hold an OnboardingStep. The answer is recorded before
     * advance, so the step decides its next state from what it has just been given.
     */
    private fun answer(context: ChatOnboardingContext, answer: OnboardingAnswer) {
        val step = context.currentState.value as OnboardingStep
        step.recordInformation(answer)
        step.advance(context)
    }

    /**
     * Builds the answer for a choice. Its last value is "selection_" followed by the choice's id.
     */
    private fun pick(choice: SelectionChoice) = SelectionItem(choice, false, "selection_" + choice.id)

    @Test
    fun eachAnswerMovesTheOnboardingToItsNextStep() {
        val context = ChatOnboardingContext(SelectHobbyStep.INSTANCE)

        // Three distinct hobbies; a repeated one and an answer of another step don't count.
        answer(context, pick(HobbyChoice.TRAVEL))
        // A second TRAVEL and an AgeChoice are ignored by the hobby step. After MUSIC there are
        // still only two hobbies (TRAVEL and MUSIC), so the step stays the same.
        answer(context, pick(HobbyChoice.TRAVEL))
        answer(context, pick(AgeChoice.FROM_25_TO_34))
        answer(context, pick(HobbyChoice.MUSIC))
        assertEquals(SelectHobbyStep.INSTANCE, context.currentState.value)
        // COOKING is the third distinct hobby, which moves the onboarding on to the English level
        // step.
        answer(context, pick(HobbyChoice.COOKING))
        assertEquals(SelectEnglishLevelStep.INSTANCE, context.currentState.value)

        answer(context, pick(EnglishLevelChoice.ADVANCED))
        assertEquals(SelectAgeStep.INSTANCE, context.currentState.value)
        answer(context, pick(AgeChoice.FROM_25_TO_34))
        assertEquals(SelectEngagementLevelStep.INSTANCE, context.currentState.value)
        answer(context, pick(EngagementLevelChoice.REGULAR))
        assertEquals(SendAudioMessageStep.INSTANCE, context.currentState.value)

        // An empty audio text is not accepted, so the step stays at the audio message step.
        answer(context, AudioMessageItem(""))
        assertEquals(SendAudioMessageStep.INSTANCE, context.currentState.value)
        answer(context, AudioMessageItem("I want to speak at work"))
        assertEquals(FinishStep(AudioMessageItem("I want to speak at work")), context.currentState.value)
        // FinishStep holds the accepted audio answer and reports itself as step number 5.
        assertEquals(5, (context.currentState.value as OnboardingStep).stepNumber())
    }
}
