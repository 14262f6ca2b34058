/*
 * Holds the messageId argument for the feedback route. Equality and hash use messageId alone, and
 * hashCode needs it non-null, which FeedbackDestination.parseArgs guarantees.
 */
package app.navigation3;

public final class FeedbackArgs {
    public final String messageId;

    public FeedbackArgs(String str) {
        this.messageId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackArgs)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.messageId, ((FeedbackArgs) obj).messageId);
    }

    public final int hashCode() {
        return this.messageId.hashCode();
    }

    public final String toString() {
        // The label is NavArgs, not the class name.
        StringBuilder sb = new StringBuilder("NavArgs(messageId=");
        return Q.c_2.n(sb, this.messageId, ")");
    }
}
