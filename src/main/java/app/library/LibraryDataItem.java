/*
 * Pairs a LibraryData entry with a ContentType, with value equality over both.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryDataItem {
    public final LibraryData data;
    public final ContentType type;

    /**
     * Nothing is null-checked. equals handles a null data or type, but hashCode calls hashCode on
     * both and so needs them set.
     */
    public LibraryDataItem(LibraryData data, ContentType type) {
        this.data = data;
        this.type = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryDataItem)) {
            return false;
        }
        LibraryDataItem other = (LibraryDataItem) o;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is data's hash times 31 plus type's hash: for example, hashes 10 and 3 give
        // 313.
        return this.type.hashCode() + (this.data.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LibraryDataItem(data=" + this.data + ", type=" + this.type + ")";
    }
}
