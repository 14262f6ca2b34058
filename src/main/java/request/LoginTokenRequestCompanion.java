/*
 * Returns the single shared LoginTokenRequestSerializer, so every caller gets the same object.
 */
package request;

public final class LoginTokenRequestCompanion {
    public final yd.a_2 serializer() {
        return LoginTokenRequestSerializer.INSTANCE;
    }
}
