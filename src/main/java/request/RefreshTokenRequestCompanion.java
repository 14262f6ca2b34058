/*
 * Returns the shared RefreshTokenRequestSerializer instance, so all callers use one object.
 */
package request;

public final class RefreshTokenRequestCompanion {
    public final yd.a_2 serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
