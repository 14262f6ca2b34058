/*
 * Holds a podcast's audio URL, name, image URL and kind, built from decoded values plus a presence
 * bitmask. Only kind may be missing, and it then becomes LessonTypeResponse.OTHER. Equality checks
 * audioUrl, name, imageUrl and kind in that order, stopping at the first mismatch.
 */
package library.remote.response;

import Cd.a0_2;

import app.remote.response.LessonTypeResponse;

import util.HashUtil;

@yd.e_2
public final class PodcastResponse {
    public final String audioUrl;
    public final String imageUrl;
    public final LessonTypeResponse kind;
    public final String name;

    public static final PodcastResponseCompanion Companion = new PodcastResponseCompanion();
    /**
     * Only slot 3, kind, needs an explicit serializer; the three String fields are null here.
     */
    public static final yd.a_2[] serializers = {null, null, null, LessonTypeResponse.Companion.serializer()};

    /**
     * 7 covers bits 1, 2 and 4 for audioUrl, name and imageUrl, and bit 8 marks kind. For example,
     * 15 and 7 both pass, the latter defaulting kind, while 6 (no audioUrl) is sent to a0_2.i.
     */
    public PodcastResponse(int seenFields, String audioUrl, String name, String imageUrl, LessonTypeResponse kind) {
        // Every field except kind is required.
        if (7 != (seenFields & 7)) {
            a0_2.i(seenFields, 7, PodcastResponseSerializer.descriptor);
            throw null;
        }
        this.audioUrl = audioUrl;
        this.name = name;
        this.imageUrl = imageUrl;
        // Without bit 8, the supplied kind (null from the decoder) is replaced by OTHER.
        if ((seenFields & 8) == 0) {
            this.kind = LessonTypeResponse.OTHER;
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastResponse)) {
            return false;
        }
        PodcastResponse podcastResponse = (PodcastResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioUrl, podcastResponse.audioUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, podcastResponse.name)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, podcastResponse.imageUrl)) {
            return this.kind == podcastResponse.kind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() + HashUtil.combine(HashUtil.combine(this.audioUrl.hashCode() * 31, 31, this.name), 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        return "PodcastResponse(audioUrl=" + this.audioUrl + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", kind=" + this.kind + ")";
    }
}
