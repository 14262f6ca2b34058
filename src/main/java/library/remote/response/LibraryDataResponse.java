/*
 * Describes a library item with duration, id, kind, name, status and thumbnail URL. It is built
 * from decoded values plus a bitmask of which fields were present. Only kind may be absent, and it
 * then takes LessonTypeResponse.OTHER; the serializer compares against that same value when
 * deciding whether to write kind. Equality compares all six fields, and the hash folds them in
 * declaration order.
 */
package library.remote.response;

import Cd.a0_2;

import app.remote.response.LessonTypeResponse;

import util.HashUtil;

@yd.e_2
public final class LibraryDataResponse {

    public final int duration;
    public final String id;
    public final LessonTypeResponse kind;
    public final String name;
    public final LibraryDataStatus status;
    public final String thumbnailUrl;

    public static final LibraryDataResponseCompanion Companion = new LibraryDataResponseCompanion();
    /**
     * Slots 2 and 4 carry the enum serializers for kind and status. The null slots belong to the
     * int and String fields, which LibraryDataResponseSerializer handles with other calls.
     */
    public static final yd.a_2[] serializers = {null, null, LessonTypeResponse.Companion.serializer(), null, LibraryDataStatus.Companion.serializer(), null};

    /**
     * 59 sets bits 1, 2, 8, 16 and 32, leaving out 4. For example, a payload lacking kind gives 59
     * and passes, while one lacking name gives 51 and is rejected.
     */
    public LibraryDataResponse(int seenFields, int duration, String id, LessonTypeResponse kind, String name, LibraryDataStatus status, String thumbnailUrl) {
        // Every field except kind is required.
        if (59 != (seenFields & 59)) {
            a0_2.i(seenFields, 59, LibraryDataResponseSerializer.descriptor);
            throw null;
        }
        this.duration = duration;
        this.id = id;
        // Bit 4 clear means kind was never decoded, so the passed-in value is ignored and OTHER is
        // used.
        if ((seenFields & 4) == 0) {
            this.kind = LessonTypeResponse.OTHER;
        } else {
            this.kind = kind;
        }
        this.name = name;
        this.status = status;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryDataResponse)) {
            return false;
        }
        LibraryDataResponse libraryDataResponse = (LibraryDataResponse) obj;
        if (this.duration != libraryDataResponse.duration) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, libraryDataResponse.id)) {
            return false;
        }
        if (this.kind != libraryDataResponse.kind) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, libraryDataResponse.name)) {
            return false;
        }
        if (this.status != libraryDataResponse.status) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnailUrl, libraryDataResponse.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        return this.thumbnailUrl.hashCode() + ((this.status.hashCode() + HashUtil.combine((this.kind.hashCode() + HashUtil.combine(Integer.hashCode(this.duration) * 31, 31, this.id)) * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        return "LibraryDataResponse(duration=" + this.duration + ", id=" + this.id + ", kind=" + this.kind + ", name=" + this.name + ", status=" + this.status + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }
}
