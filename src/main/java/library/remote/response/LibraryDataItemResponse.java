/*
 * Holds one library entry: a LibraryDataResponse plus its ItemType. It is built from a bitmask of
 * the fields a decoder found, and equality covers both fields.
 */
package library.remote.response;

import Cd.a0_2;

@yd.e_2
public final class LibraryDataItemResponse {

    public final LibraryDataResponse data;

    public final ItemType type;

    public static final LibraryDataItemResponseCompanion Companion = new LibraryDataItemResponseCompanion();
    /**
     * Positions match the field order data, type. The null slot is there because
     * LibraryDataItemResponseSerializer supplies data's serializer directly.
     */
    public static final yd.a_2[] serializers = {null, ItemType.Companion.serializer()};

    /**
     * seenFields must have bits 1 (data) and 2 (type) set. For example, 3 passes, while 1 is sent
     * to a0_2.i and the constructor does not return normally.
     */
    public LibraryDataItemResponse(int seenFields, LibraryDataResponse data, ItemType type) {
        // Both fields are required.
        if (3 == (seenFields & 3)) {
            this.data = data;
            this.type = type;
            return;
        }
        a0_2.i(seenFields, 3, LibraryDataItemResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryDataItemResponse)) {
            return false;
        }
        LibraryDataItemResponse libraryDataItemResponse = (LibraryDataItemResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, libraryDataItemResponse.data)) {
            return false;
        }
        return this.type == libraryDataItemResponse.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LibraryDataItemResponse(data=" + this.data + ", type=" + this.type + ")";
    }
}
