/*
 * Immutable library entry made of duration, id, kind, name, status and thumbnail URL, with value
 * equality over all six fields. The constructor null-checks only the three strings. equals
 * tolerates a null kind or status, but hashCode calls hashCode on both, so it needs them set.
 * toString prints every field in declaration order through one StringBuilder.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import model.ResponseType;

public final class LibraryData {
    public final int duration;
    public final String id;
    public final ResponseType kind;
    public final String name;
    public final LibraryStatus status;
    public final String thumbnailUrl;

    public LibraryData(int duration, String id, ResponseType kind, String name, LibraryStatus status, String thumbnailUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        this.duration = duration;
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.status = status;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryData)) {
            return false;
        }
        LibraryData other = (LibraryData) o;
        // Checks the fields in a fixed order and returns at the first mismatch; kind and status
        // use reference comparison.
        if (this.duration != other.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The seed is duration times 31, so 120 gives 3720. id, kind's hash, name and status's
        // hash are then folded in that order, and thumbnailUrl's hash is added last without a
        // further multiply.
        return this.thumbnailUrl.hashCode() + ((this.status.hashCode() + m3.a_2.e((this.kind.hashCode() + m3.a_2.e(Integer.hashCode(this.duration) * 31, 31, this.id)) * 31, 31, this.name)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("LibraryData(duration=").append(this.duration).append(", id=").append(this.id).append(", kind=").append(this.kind).append(", name=").append(this.name).append(", status=").append(this.status).append(", thumbnailUrl=").append(this.thumbnailUrl).append(")").toString();
    }
}
