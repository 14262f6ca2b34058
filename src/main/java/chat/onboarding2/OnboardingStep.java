/*
 * Base class for every onboarding step. Subclasses supply a step number, a required answer count
 * and a transition rule, while the base class keeps the answers in a state holder.
 * recordInformation appends an answer, isComplete compares the list size with the count, and
 * advance relies on isComplete to move the context on.
 */
package chat.onboarding2;

import app.flow2.c0_2;
import app.flow2.p0_2;

import kotlin.jvm.internal.Intrinsics;

import wb.o_2;
import wb.w_2;

import java.util.List;

public abstract class OnboardingStep {
    public final p0_2 answersFlow;
    /**
     * Alias of answersFlow; both names refer to one holder.
     */
    public final p0_2 answers;

    public abstract int stepNumber();

    public abstract int requiredCount();

    public abstract void advance(ChatOnboardingContext chatOnboardingContext);

    public OnboardingStep() {
        this.answersFlow = c0_2.c(w_2.B);
        this.answers = this.answersFlow;
    }

    public void recordInformation(OnboardingAnswer information) {
        Intrinsics.checkNotNullParameter(information, "information");
        p0_2 mutableItemsFlow;
        List<OnboardingAnswer> value;
        // Retry until the extended list replaces the current one atomically
        do {
            mutableItemsFlow = this.answersFlow;
            value = (List<OnboardingAnswer>) mutableItemsFlow.getValue();
        } while (!mutableItemsFlow.h(value, o_2.L0(value, (OnboardingAnswer) information)));
    }

    public final boolean isComplete() {
        // The size must match exactly: for SelectHobbyStep three answers complete it, but four
        // would not.
        return ((List) this.answers.getValue()).size() == requiredCount();
    }
}
