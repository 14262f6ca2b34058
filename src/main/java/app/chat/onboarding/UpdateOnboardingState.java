/*
 * Event wrapping a complete OnboardingState from chat.onboarding, a separate type from the
 * screen's own ChatOnboardingScreenState.
 */
package app.chat.onboarding;

import chat.onboarding.OnboardingState;

/**
 * State update event. chatState goes through Intrinsics.checkNotNullParameter in the constructor.
 * equals and hashCode use only chatState.
 */
public final class UpdateOnboardingState implements OnboardingEvent {
    public final OnboardingState chatState;

    public UpdateOnboardingState(OnboardingState chatState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatState, "chatState");
        this.chatState = chatState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOnboardingState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.chatState, ((UpdateOnboardingState) obj).chatState);
    }

    @Override
    public final int hashCode() {
        // Because the constructor rejects null, this calls chatState.hashCode with no null branch;
        // two events built from equal states get equal hashes.
        return this.chatState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOnboardingState(chatState=" + this.chatState + ")";
    }
}
