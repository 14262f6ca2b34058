/*
 * A single list entry carrying only the generated flag. Both its id and its original message id
 * are the fixed string hint_control, and its content is empty.
 */
package chat.content;

import hashcode.StringHashCombiner;

public final class HintControl implements ListItem {
    public final String id;
    public final String content;
    public final boolean generated;
    public final String idCopy;

    /**
     * Because the id is fixed, every instance has the same id. In equals, instances still differ
     * by the generated flag.
     */
    public HintControl(boolean generated) {
        this.id = "hint_control";
        this.content = "";
        this.generated = generated;
        this.idCopy = "hint_control";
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
        if (!(obj instanceof HintControl)) {
            return false;
        }
        HintControl hintControl = (HintControl) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, hintControl.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, hintControl.content) && this.generated == hintControl.generated) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only generated varies between instances, so there are just two hash values: one for true
        // and one for false.
        return Boolean.hashCode(this.generated) + StringHashCombiner.combine(this.id.hashCode() * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        return "HintControl(id=" + this.id + ", content=" + this.content + ", generated=" + this.generated + ")";
    }
}
