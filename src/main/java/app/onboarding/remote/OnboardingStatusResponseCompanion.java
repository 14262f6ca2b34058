package app.onboarding.remote;

/**
 * Exposes the shared serializer instance through serializer().
 */
public final class OnboardingStatusResponseCompanion {
    public final yd.a_2 serializer() {
        return OnboardingStatusResponseSerializer.INSTANCE;
    }
}
