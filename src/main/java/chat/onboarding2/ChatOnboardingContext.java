/*
 * Keeps the current onboarding step in a state holder created from the initial step, and replaces
 * that step through setState. It also exposes a derived flow: the holder is transformed and the
 * result is wrapped with a catch lambda. Steps call setState from their advance methods to move
 * the user forward.
 */
package chat.onboarding2;

import app.flow.TransformLambda;

import app.routines.FlowCollectJob;

import app.flow2.c0_2;
import app.flow2.p0_2;
import app.flow2.CatchingFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ChatOnboardingContext {
    public final OnboardingStep initialStep;
    public final p0_2 stateFlow;
    /**
     * Same object as stateFlow, not a separate holder.
     */
    public final p0_2 currentState;
    public final CatchingFlow stepStateFlow;

    public ChatOnboardingContext(
            OnboardingStep initialStep
    ) {
        Intrinsics.checkNotNullParameter(initialStep, "initialStep");
        this.initialStep = initialStep;
        this.stateFlow = c0_2.c(initialStep);
        this.currentState = this.stateFlow;
        // Built once in the constructor, so stepStateFlow always derives from this context's own
        // stateFlow.
        id.m_2 transformedFlow = c0_2.s(this.currentState, new FlowCollectJob(3, null, 3));
        TransformLambda catchLambda = new TransformLambda(3, null);
        this.stepStateFlow = new CatchingFlow(transformedFlow, catchLambda, 1);
    }

    public final void setState(OnboardingStep onboardingStep) {
        Intrinsics.checkNotNullParameter(onboardingStep, "state");
        // Each step's advance calls this once the step is complete; for example, SelectHobbyStep
        // passes SelectEnglishLevelStep.INSTANCE.
        this.stateFlow.k(null, onboardingStep);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatOnboardingContext)) {
            return false;
        }
        ChatOnboardingContext chatOnboardingContext = (ChatOnboardingContext) obj;
        // Only the initial step is compared, so two contexts that have since moved to different
        // steps still compare equal.
        return Intrinsics.areEqual(this.initialStep, chatOnboardingContext.initialStep);
    }

    @Override
    public final int hashCode() {
        return this.initialStep.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatOnboardingContext(initialStep=" + this.initialStep + ")";
    }
}
