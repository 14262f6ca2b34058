/*
 * Returns the serializer held in UserPlanLevelResponse.cachedSerializer, cast to yd.a_2.
 */
package app.remote.response;

public final class LazySerializerCompanion {
    public final yd.a_2 serializer() {
        return (yd.a_2) UserPlanLevelResponse.cachedSerializer.getValue();
    }
}
