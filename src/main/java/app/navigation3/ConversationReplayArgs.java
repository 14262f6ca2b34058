/*
 * Holds the lessonId argument for the conversation replay route. equals and hashCode depend on
 * lessonId alone, and hashCode assumes it is non-null, which
 * ConversationReplayDestination.parseArgs ensures.
 */
package app.navigation3;

public final class ConversationReplayArgs {
    public final String lessonId;

    public ConversationReplayArgs(String str) {
        this.lessonId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationReplayArgs)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.lessonId, ((ConversationReplayArgs) obj).lessonId);
    }

    public final int hashCode() {
        return this.lessonId.hashCode();
    }

    public final String toString() {
        // The label is NavArgs, not the class name.
        StringBuilder sb = new StringBuilder("NavArgs(lessonId=");
        return Q.c_2.n(sb, this.lessonId, ")");
    }
}
