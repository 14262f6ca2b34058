/*
 * Last step, number 5, holding the audio message that SendAudioMessageStep passes on. It accepts
 * no answers, and its advance only sets a fresh FinishStep carrying the same message when
 * isComplete holds.
 */
package chat.onboarding2;

import kotlin.jvm.internal.Intrinsics;

public final class FinishStep extends OnboardingStep {
    public final int REQUIRED_COUNT;
    public final int STEP_NUMBER;
    /**
     * Only this field takes part in equals and hashCode; the two counts are constants.
     */
    public final AudioMessageItem userMessage;

    public FinishStep(
            AudioMessageItem audioMessageItem
    ) {
        Intrinsics.checkNotNullParameter(audioMessageItem, "userMessage");
        this.userMessage = audioMessageItem;
        this.REQUIRED_COUNT = 1;
        this.STEP_NUMBER = 5;
    }

    @Override
    public final int stepNumber() {
        return this.STEP_NUMBER;
    }

    @Override
    public final int requiredCount() {
        return this.REQUIRED_COUNT;
    }

    @Override
    public final void recordInformation(OnboardingAnswer onboardingAnswer) {
        // Does not call super, so nothing is appended to answers; isComplete still needs exactly
        // one answer, because REQUIRED_COUNT is 1.
        Intrinsics.checkNotNullParameter(onboardingAnswer, "information");
    }

    @Override
    public final void advance(ChatOnboardingContext chatOnboardingContext) {
        if (isComplete()) {
            chatOnboardingContext.setState(new FinishStep(this.userMessage));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishStep)) {
            return false;
        }
        FinishStep finishStep = (FinishStep) obj;
        return Intrinsics.areEqual(this.userMessage, finishStep.userMessage);
    }

    @Override
    public final int hashCode() {
        return this.userMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "Finish(userMessage=" + this.userMessage + ")";
    }
}
