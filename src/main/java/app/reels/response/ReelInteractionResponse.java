/*
 * Holds one decoded interaction, made of a ReelQuestionResponse form, a long timestamp and a type
 * string, built by ReelInteractionResponseSerializer from the fields it read. The bitmask passed
 * to the constructor must contain all three bits, and equals, hashCode and toString use all three
 * values.
 */
package app.reels.response;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashUtils;

@yd.e_2
public final class ReelInteractionResponse {
    public static final ReelInteractionResponseSerializers Companion = new ReelInteractionResponseSerializers();
    public final ReelQuestionResponse form;
    public final long timestamp;
    public final String type;

    public ReelInteractionResponse(int presentFields, ReelQuestionResponse reelQuestionResponse, long timestamp, String str) {
        // All three fields are required
        if (7 != (presentFields & 7)) {
            // The bits are 1 for form, 2 for timestamp and 4 for type. A mask of 6 lacks form, so
            // 6 & 7 = 6 takes this branch, and throw null ends construction if a0_2.i returns.
            a0_2.i(presentFields, 7, ReelInteractionResponseSerializer.descriptor);
            throw null;
        }
        this.form = reelQuestionResponse;
        this.timestamp = timestamp;
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelInteractionResponse)) {
            return false;
        }
        ReelInteractionResponse reelInteractionResponse = (ReelInteractionResponse) obj;
        return Intrinsics.areEqual(this.form, reelInteractionResponse.form) && this.timestamp == reelInteractionResponse.timestamp && Intrinsics.areEqual(this.type, reelInteractionResponse.type);
    }

    @Override
    public final int hashCode() {
        // form and type are dereferenced directly, so hashCode throws NullPointerException if
        // either is null. equals compares them through Intrinsics.areEqual.
        return this.type.hashCode() + HashUtils.e(this.form.hashCode() * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        return "ReelInteractionResponse(form=" + this.form + ", timestamp=" + this.timestamp + ", type=" + this.type + ")";
    }
}
