/*
 * Value wrapper for a single user lesson id that, unlike the other requests here, accepts null for
 * its only field. Equality, hashing and toString all tolerate that null.
 */
package chat.remote.request;

import app.state.StringBuilderHelper;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import yd.Serializable;

@Serializable
public final class StartConversationRequest {
    public final String userLessonId;
    public static final StartConversationRequestCompanion Companion = new StartConversationRequestCompanion();

    /**
     * There is no null check here, because a null userLessonId is a legal value.
     */
    public StartConversationRequest(String userLessonId) {
        this.userLessonId = userLessonId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartConversationRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLessonId, ((StartConversationRequest) obj).userLessonId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String userLessonId = this.userLessonId;
        // A null id hashes to 0 instead of throwing.
        if (userLessonId == null) {
            return 0;
        }
        return userLessonId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("StartConversationRequest(userLessonId="), this.userLessonId, ")");
    }

    /**
     * Only bit 1 is tracked. deserialize sets seen to 1 whenever the element was read, even if its
     * value is null.
     */
    public StartConversationRequest(String userLessonId, int seen) {
        // The field is required even though its value may be null
        if (1 != (seen & 1)) {
            a0_2.i(seen, 1, StartConversationRequestSerializer.descriptor);
            throw null;
        }
        this.userLessonId = userLessonId;
    }
}
