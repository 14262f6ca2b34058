/*
 * Wraps the decoded list of LibraryDataItemResponse entries. items is required, and equality and
 * hashing come straight from the list.
 */
package library.remote.response;

import Cd.a0_2;

import java.util.List;

@yd.e_2
public final class LibraryWrapperResponse {
    public final List<LibraryDataItemResponse> items;

    public static final LibraryWrapperResponseCompanion Companion = new LibraryWrapperResponseCompanion();
    /**
     * The single slot holds a Cd.c_2 built around LibraryDataItemResponseSerializer.INSTANCE,
     * which the serializer uses for the items element.
     */
    public static final yd.a_2[] serializers = {new Cd.c_2(LibraryDataItemResponseSerializer.INSTANCE, 0)};

    /**
     * Only bit 1 is checked: 1 keeps the list, while 0 goes to a0_2.i and the constructor does not
     * return normally.
     */
    public LibraryWrapperResponse(int seenFields, List items) {
        if (1 == (seenFields & 1)) {
            this.items = items;
            return;
        }
        a0_2.i(seenFields, 1, LibraryWrapperResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryWrapperResponse)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.items, ((LibraryWrapperResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryWrapperResponse(items=" + this.items + ")";
    }
}
