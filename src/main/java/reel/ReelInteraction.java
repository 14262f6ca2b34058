/*
 * Record of a question form, a timestamp and a required type string. The form may be null: equals
 * uses areEqual and hashCode counts it as 0. All three fields must match for equality; hashCode
 * adds the type's hash to the combined form and timestamp.
 */
package reel;

import kotlin.jvm.internal.Intrinsics;

import d1.HashUtils;

public final class ReelInteraction {
    public final ReelQuestion form;
    public final long timestamp;
    public final String type;

    public ReelInteraction(ReelQuestion reelQuestion, long j, String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        this.form = reelQuestion;
        this.timestamp = j;
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelInteraction)) {
            return false;
        }
        ReelInteraction reelInteraction = (ReelInteraction) obj;
        if (Intrinsics.areEqual(this.form, reelInteraction.form)) {
            return this.timestamp == reelInteraction.timestamp && Intrinsics.areEqual(this.type, reelInteraction.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() +
                HashUtils.addLong((this.form == null ? 0 : this.form.hashCode()) * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        return "ReelInteraction(form=" + this.form + ", timestamp=" + this.timestamp + ", type=" + this.type + ")";
    }
}
