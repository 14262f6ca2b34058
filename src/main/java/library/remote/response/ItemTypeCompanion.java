/*
 * Returns the value of ItemType.cachedSerializer as a yd.a_2 on each call.
 */
package library.remote.response;

public final class ItemTypeCompanion {
    public final yd.a_2 serializer() {
        return (yd.a_2) ItemType.cachedSerializer.getValue();
    }
}
