package cz.alrevia.kubovaenglish.shared.data.local.remote.response;

public final class AuthWebLinkResponseCompanion {
    /**
     * Returns the single shared serializer instance for AuthWebLinkResponse.
     */
    public final yd.a_2 serializer() {
        return AuthWebLinkResponseSerializer.INSTANCE;
    }
}
