/*
 * Chat update carrying a nullable DomainException; ChatViewModel sends it with null when the chat
 * error is dismissed.
 */
package app.chat.viewmodel;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

public final class ToggleChatError implements ChatUpdate {
    public final DomainException error;

    public ToggleChatError(DomainException domainException) {
        this.error = domainException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses areEqual, so a null error equals only another null, and two non-null errors compare
        // through the exception's own equals.
        return (obj instanceof ToggleChatError) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((ToggleChatError) obj).error);
    }

    public final int hashCode() {
        DomainException domainException = this.error;
        return domainException == null ? 0 : domainException.hashCode();
    }

    public final String toString() {
        return "ToggleChatError(error=" + this.error + ")";
    }
}
