/*
 * Chat update carrying a nullable progress value.
 */
package app.chat.viewmodel;

public final class UpdateConversationProgress implements ChatUpdate {
    public final Float progress;

    public UpdateConversationProgress(Float progress) {
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual falls back to Float.equals, so a NaN progress equals another NaN, and 0.0f
        // differs from -0.0f; a null progress equals only null and hashes to 0.
        return (obj instanceof UpdateConversationProgress) && kotlin.jvm.internal.Intrinsics.areEqual(this.progress, ((UpdateConversationProgress) obj).progress);
    }

    public final int hashCode() {
        Float value = this.progress;
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        return "UpdateConversationProgress(progress=" + this.progress + ")";
    }
}
