package cz.alrevia.kubovaenglish.shared.data.local.remote.response;

public final class AuthTokenPairResponseCompanion {
    /**
     * Returns the single shared serializer instance for AuthTokenPairResponse.
     */
    public final yd.a_2 serializer() {
        return AuthTokenPairResponseSerializer.INSTANCE;
    }
}
