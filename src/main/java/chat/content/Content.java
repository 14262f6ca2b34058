/*
 * Represents one conversation message as a ConversationMessage. It holds the text, an ordering
 * number, a creation time, a status, the user message it belongs to and a progress record. It
 * derives a stable id and a progress fraction once, at construction, and reports its own id as
 * both id and original message id.
 */
package chat.content;

import hashcode.StringHashCombiner;
import hashing.HashCombiner;

public final class Content implements ConversationMessage {
    public final String id;
    public final String content;
    public final int order;
    public final rd.e_2 createdAt;
    public final ConversationStatus status;
    public final String userMessageId;
    public final ContentProgress progress;
    public final String stableId;
    public final float progressFraction;

    /**
     * id, content and createdAt are null-checked; status, userMessageId and progress are stored as
     * given. progress is read at once to compute the fraction. The cast to float before dividing
     * keeps the result from being truncated: current 3 of total 4 gives 0.75, not 0.
     */
    public Content(String id, String content, int order, rd.e_2 createdAt, ConversationStatus status, String userMessageId, ContentProgress progress) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.content = content;
        this.order = order;
        this.createdAt = createdAt;
        this.status = status;
        this.userMessageId = userMessageId;
        this.progress = progress;
        // stableId mirrors id, so getOriginalMessageId returns the same string as getId.
        this.stableId = id;
        // Share of the progress done, kept within 0..1
        this.progressFraction = H3.t_2.k0((float) progress.current / progress.total, 0.0f, 1.0f);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getOriginalMessageId() {
        return this.stableId;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        // progressFraction and stableId are left out of equality because they derive from progress
        // and id.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, content.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, content.content) && this.order == content.order && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, content.createdAt) && this.status == content.status && kotlin.jvm.internal.Intrinsics.areEqual(this.userMessageId, content.userMessageId) && kotlin.jvm.internal.Intrinsics.areEqual(this.progress, content.progress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, reading createdAt through its B
        // field. Derived fields are skipped so that equal objects hash alike.
        return this.progress.hashCode() + StringHashCombiner.combine((this.status.hashCode() + ((this.createdAt.B.hashCode() + HashCombiner.combine(this.order, StringHashCombiner.combine(this.id.hashCode() * 31, 31, this.content), 31)) * 31)) * 31, 31, this.userMessageId);
    }

    @Override
    public final String toString() {
        return "Content(id=" + this.id + ", content=" + this.content + ", order=" + this.order + ", createdAt=" + this.createdAt + ", status=" + this.status + ", userMessageId=" + this.userMessageId + ", progress=" + this.progress + ")";
    }
}
