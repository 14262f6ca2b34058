/*
 * Step number 4, needing one audio answer. It accepts only AudioMessageItem values with non-empty
 * text, and on completion moves the context to a new FinishStep carrying that message.
 */
package chat.onboarding2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import wb.o_2;

public final class SendAudioMessageStep extends OnboardingStep {
    /**
     * There is a single instance, so its recorded answers are shared across every context.
     */
    public static final SendAudioMessageStep INSTANCE = new SendAudioMessageStep();
    public static final int REQUIRED_COUNT = 1;
    public static final int STEP_NUMBER = 4;

    @Override
    public final int stepNumber() {
        return STEP_NUMBER;
    }

    @Override
    public final int requiredCount() {
        return REQUIRED_COUNT;
    }

    @Override
    public final void recordInformation(OnboardingAnswer onboardingAnswer) {
        Intrinsics.checkNotNullParameter(onboardingAnswer, "information");
        if (!(onboardingAnswer instanceof AudioMessageItem)) {
            return;
        }
        // An empty message is dropped, so a blank recording never counts toward completion.
        if (((AudioMessageItem) onboardingAnswer).message.length() == 0) {
            return;
        }
        super.recordInformation(onboardingAnswer);
    }

    @Override
    public final void advance(ChatOnboardingContext chatOnboardingContext) {
        // Collects only the AudioMessageItem entries among the answers before one is picked.
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) this.answers.getValue()) {
            if (obj instanceof AudioMessageItem) {
                arrayList.add(obj);
            }
        }
        AudioMessageItem audioMessageItem = (AudioMessageItem) o_2.x0(arrayList);
        // Both checks are needed: the picked item can be null, and without an item FinishStep
        // would have no message to carry.
        if (isComplete() && audioMessageItem != null) {
            chatOnboardingContext.setState(new FinishStep(audioMessageItem));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SendAudioMessageStep);
    }

    @Override
    public final int hashCode() {
        return -1087944526;
    }

    @Override
    public final String toString() {
        return "SendAudioMessage";
    }
}
