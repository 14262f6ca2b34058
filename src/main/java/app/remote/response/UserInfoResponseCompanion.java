/*
 * Gives access to the shared UserInfoResponseSerializer instance for UserInfoResponse.
 */
package app.remote.response;

public final class UserInfoResponseCompanion {
    public final yd.a_2 serializer() {
        return UserInfoResponseSerializer.INSTANCE;
    }
}
