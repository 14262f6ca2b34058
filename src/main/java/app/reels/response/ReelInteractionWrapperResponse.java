/*
 * Holds a list of ReelInteractionResponse entries and a title, built by
 * ReelInteractionWrapperResponseSerializer from the fields it read, and the constructor requires
 * both bits of the mask. childSerializers is shared with that serializer for both decoding and
 * encoding the list.
 */
package app.reels.response;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@yd.e_2
public final class ReelInteractionWrapperResponse {
    public static final ReelInteractionWrapperResponseSerializers Companion = new ReelInteractionWrapperResponseSerializers();
    /**
     * Entry 0 wraps ReelInteractionResponseSerializer for the interactions list. Entry 1 stays
     * null because the serializer handles title with the string serializer directly.
     */
    public static final yd.a_2[] childSerializers = {new Cd.c_2(ReelInteractionResponseSerializer.instance, 0), null};
    public final List interactions;
    public final String title;

    public ReelInteractionWrapperResponse(int presentFields, String str, List list) {
        // Both fields are required
        if (3 != (presentFields & 3)) {
            // Bit 1 is interactions and bit 2 is title. A mask of 2 gives 2 & 3 = 2, so this
            // branch runs.
            a0_2.i(presentFields, 3, ReelInteractionWrapperResponseSerializer.descriptor);
            throw null;
        }
        this.interactions = list;
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelInteractionWrapperResponse)) {
            return false;
        }
        ReelInteractionWrapperResponse reelInteractionWrapperResponse = (ReelInteractionWrapperResponse) obj;
        return Intrinsics.areEqual(this.interactions, reelInteractionWrapperResponse.interactions) && Intrinsics.areEqual(this.title, reelInteractionWrapperResponse.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.interactions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReelInteractionWrapperResponse(interactions=" + this.interactions + ", title=" + this.title + ")";
    }
}
