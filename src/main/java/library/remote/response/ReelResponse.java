/*
 * Holds a reel's name, URL and list of interaction responses, all three required, built from
 * decoded values plus a presence bitmask. Equality and hashing cover all three fields.
 */
package library.remote.response;

import Cd.a0_2;

import app.reels.response.ReelInteractionResponseSerializer;

import java.util.List;

import util.HashUtil;

@yd.e_2
public final class ReelResponse {
    public final String name;
    public final String url;
    public final List<app.reels.response.ReelInteractionResponse> interactions;

    public static final ReelResponseCompanion Companion = new ReelResponseCompanion();
    /**
     * Slot 2 wraps ReelInteractionResponseSerializer.instance in a Cd.c_2 for the interactions
     * list; the two String slots are null.
     */
    public static final yd.a_2[] serializers = {null, null, new Cd.c_2(ReelInteractionResponseSerializer.instance, 0)};

    /**
     * 7 means bits 1, 2 and 4 (name, url, interactions) are all set. For example, 3, with no
     * interactions, is handed to a0_2.i and the constructor does not return normally.
     */
    public ReelResponse(int seenFields, String name, String url, List interactions) {
        if (7 == (seenFields & 7)) {
            this.name = name;
            this.url = url;
            this.interactions = interactions;
            return;
        }
        a0_2.i(seenFields, 7, ReelResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelResponse)) {
            return false;
        }
        ReelResponse reelResponse = (ReelResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, reelResponse.name)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.url, reelResponse.url)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.interactions, reelResponse.interactions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.interactions.hashCode() + HashUtil.combine(this.name.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        return "ReelResponse(name=" + this.name + ", url=" + this.url + ", interactions=" + this.interactions + ")";
    }
}
