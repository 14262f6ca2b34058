/*
 * Returns the shared UserEmailRequestSerializer so callers reuse one instance.
 */
package request;

public final class UserEmailRequestCompanion {
    public final yd.a_2 serializer() {
        return UserEmailRequestSerializer.INSTANCE;
    }
}
