package app.chat.onboarding;

import chat.onboarding.OnboardingState;

/**
 * State update event. chatState goes through m_2.f in the constructor. equals and hashCode use
 * only chatState.
 */
public final class UpdateOnboardingState implements OnboardingEvent {
    public final OnboardingState chatState;

    public UpdateOnboardingState(OnboardingState chatState) {
        Kb.m_2.f("chatState", chatState);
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
        return Kb.m_2.a(this.chatState, ((UpdateOnboardingState) obj).chatState);
    }

    @Override
    public final int hashCode() {
        return this.chatState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOnboardingState(chatState=" + this.chatState + ")";
    }
}
