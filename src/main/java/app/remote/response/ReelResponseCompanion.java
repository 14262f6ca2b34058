/*
 * Gives access to the shared ReelResponseSerializer instance for ReelResponse.
 */
package app.remote.response;

public final class ReelResponseCompanion {
    public final yd.a_2 serializer() {
        return ReelResponseSerializer.INSTANCE;
    }
}
