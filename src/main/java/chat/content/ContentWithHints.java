/*
 * Carries a list of hints under a message id as a HintItem, with its content fixed to the empty
 * string. Equality and hashing cover id, the fixed content and the hints list.
 */
package chat.content;

import hashcode.StringHashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class ContentWithHints implements HintItem {
    public final String id;
    public final String content;
    public final List hints;
    public final String idCopy;

    /**
     * Neither argument is null-checked. idCopy repeats id, so getOriginalMessageId matches getId.
     */
    public ContentWithHints(String id, List hints) {
        this.id = id;
        this.content = "";
        this.hints = hints;
        this.idCopy = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getOriginalMessageId() {
        return this.idCopy;
    }

    @Override
    public final String getContent() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentWithHints) {
            ContentWithHints contentWithHints = (ContentWithHints) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, contentWithHints.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, contentWithHints.content) && kotlin.jvm.internal.Intrinsics.areEqual(this.hints, contentWithHints.hints)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so the result depends on the element order and on each
        // element's hashCode.
        return this.hints.hashCode() + StringHashCombiner.combine(this.id.hashCode() * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        // The label reads Content, the same as the Content class, so the two print alike.
        return "Content(id=" + this.id + ", content=" + this.content + ", hints=" + this.hints + ")";
    }
}
