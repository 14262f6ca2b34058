/*
 * First step, number 0. It collects three hobby selections with distinct ids before moving the
 * context to SelectEnglishLevelStep. Only selection items holding a HobbyChoice are considered.
 */
package chat.onboarding2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SelectHobbyStep extends OnboardingStep {
    public static final SelectHobbyStep INSTANCE = new SelectHobbyStep();
    /**
     * There is no STEP_NUMBER constant here; stepNumber returns 0 directly.
     */
    public static final int REQUIRED_COUNT = 3;

    @Override
    public final int stepNumber() {
        return 0;
    }

    @Override
    public final int requiredCount() {
        return REQUIRED_COUNT;
    }

    @Override
    public final void recordInformation(OnboardingAnswer onboardingAnswer) {
        Intrinsics.checkNotNullParameter(onboardingAnswer, "information");
        if (!(onboardingAnswer instanceof SelectionItem)) {
            return;
        }
        if (!(((SelectionItem) onboardingAnswer).item instanceof HobbyChoice)) {
            return;
        }
        Iterable iterable2 = (Iterable) this.answers.getValue();
        // An answer whose id is already recorded is ignored
        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
            Iterator it = iterable2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Ids are compared rather than whole items, so a repeated hobby with a different
                // selected flag is still ignored.
                if (Intrinsics.areEqual(((OnboardingAnswer) it.next()).getId(), onboardingAnswer.getId())) {
                    return;
                }
            }
        }
        // Example: after ids a and b, adding c makes the size 3 and advance moves on; adding a
        // again leaves the size at 2.
        super.recordInformation(onboardingAnswer);
    }

    @Override
    public final void advance(ChatOnboardingContext chatOnboardingContext) {
        if (isComplete()) {
            chatOnboardingContext.setState(SelectEnglishLevelStep.INSTANCE);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectHobbyStep);
    }

    @Override
    public final int hashCode() {
        return -34794275;
    }

    @Override
    public final String toString() {
        return "SelectHobby";
    }
}
