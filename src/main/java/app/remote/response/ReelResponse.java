/*
 * Carries one reel's id, media URL and status as decoded by ReelResponseSerializer, with value
 * equality and a readable string form. The constructor takes the bit set of decoded fields that
 * the serializer builds.
 */
package app.remote.response;

import Cd.a0_2;

@yd.e_2
public final class ReelResponse {
    public static final ReelResponseCompanion Companion = new ReelResponseCompanion();
    /**
     * Indexed like the descriptor; only slot 2, for status, holds a serializer, and
     * ReelResponseSerializer reads only that slot.
     */
    public static final yd.a_2[] childSerializers = {null, null, LessonComponentStatusResponse.Companion.serializer()};
    public final String id;
    public final String mediaUrl;
    public final LessonComponentStatusResponse status;

    public ReelResponse(int seen1, String id, String mediaUrl, LessonComponentStatusResponse status) {
        // All three fields are required: seen1 must have bits 1, 2 and 4 set, so a value of 3
        // (status missing) fails and the constructor throws after a0_2.i.
        if (7 != (seen1 & 7)) {
            a0_2.i(seen1, 7, ReelResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.mediaUrl = mediaUrl;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReelResponse)) {
            return false;
        }
        ReelResponse reelResponseVar = (ReelResponse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, reelResponseVar.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mediaUrl, reelResponseVar.mediaUrl)) {
            return false;
        }
        // status is compared by reference, not with equals.
        if (this.status == reelResponseVar.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + m3.a_2.e(this.id.hashCode() * 31, 31, this.mediaUrl);
    }

    @Override
    public final String toString() {
        return "ReelResponse(id=" + this.id + ", mediaUrl=" + this.mediaUrl + ", status=" + this.status + ")";
    }
}
