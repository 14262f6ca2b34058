/*
 * Returns the value of LibraryDataStatus.cachedSerializer as a yd.a_2 on each call.
 */
package library.remote.response;

public final class LibraryDataStatusCompanion {
    public final yd.a_2 serializer() {
        return (yd.a_2) LibraryDataStatus.cachedSerializer.getValue();
    }
}
