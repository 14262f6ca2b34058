/*
 * Immutable value carrying the personality, topic and plan level chosen to start a freeform
 * conversation, all three as required strings. The three-argument constructor rejects nulls for
 * direct use. StartFreeformConversationRequestSerializer calls the (seen, ...) constructor after
 * decoding, and that constructor validates a three-bit mask instead. Equality compares all three
 * fields in declaration order.
 */
package chat.remote.request;

import app.state.StringBuilderHelper;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

import yd.Serializable;

@Serializable
public final class StartFreeformConversationRequest {
    public final String personalityId;
    public final String topicId;
    /**
     * Kept as a plain string; on the wire it is the element named "level".
     */
    public final String userPlanLevel;
    public static final StartFreeformConversationRequestCompanion Companion = new StartFreeformConversationRequestCompanion();

    public StartFreeformConversationRequest(String personalityId, String topicId, String userPlanLevel) {
        Intrinsics.checkNotNullParameter(personalityId, "personalityId");
        Intrinsics.checkNotNullParameter(topicId, "topicId");
        Intrinsics.checkNotNullParameter(userPlanLevel, "userPlanLevel");
        this.personalityId = personalityId;
        this.topicId = topicId;
        this.userPlanLevel = userPlanLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartFreeformConversationRequest)) {
            return false;
        }
        StartFreeformConversationRequest startFreeformConversationRequest = (StartFreeformConversationRequest) obj;
        if (!Intrinsics.areEqual(this.personalityId, startFreeformConversationRequest.personalityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicId, startFreeformConversationRequest.topicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPlanLevel, startFreeformConversationRequest.userPlanLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The personalityId hash is multiplied by 31 and handed to HashUtil.combineHash along with
        // topicId, and the userPlanLevel hash is added last. Equal objects hash equal because each
        // step depends only on field values.
        return this.userPlanLevel.hashCode() + HashUtil.combineHash(this.personalityId.hashCode() * 31, 31, this.topicId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartFreeformConversationRequest(personalityId=");
        sb.append(this.personalityId);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", userPlanLevel=");
        return StringBuilderHelper.appendAndBuild(sb, this.userPlanLevel, ")");
    }

    public StartFreeformConversationRequest(int seen, String personalityId, String topicId, String userPlanLevel) {
        // All three fields are required; reports the missing ones
        if (7 != (seen & 7)) {
            a0_2.i(seen, 7, StartFreeformConversationRequestSerializer.descriptor);
            throw null;
        }
        this.personalityId = personalityId;
        this.topicId = topicId;
        this.userPlanLevel = userPlanLevel;
    }
}
