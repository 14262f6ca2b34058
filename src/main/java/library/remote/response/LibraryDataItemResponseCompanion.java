/*
 * Returns the single LibraryDataItemResponseSerializer instance.
 */
package library.remote.response;

public final class LibraryDataItemResponseCompanion {
    public final yd.a_2 serializer() {
        return LibraryDataItemResponseSerializer.INSTANCE;
    }
}
