/*
 * Chat update carrying the full message list to apply, which must be non-null. Equality and hash
 * delegate to the list's own equals and hashCode, so two updates with equal lists compare equal.
 */
package app.chat.viewmodel;

import java.util.List;

public final class UpdateMessages implements ChatUpdate {
    public final List newMessages;

    public UpdateMessages(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "newMessages");
        this.newMessages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMessages)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newMessages, ((UpdateMessages) obj).newMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newMessages.hashCode();
    }

    public final String toString() {
        // Prints the whole list through the list's own toString.
        return "UpdateMessages(newMessages=" + this.newMessages + ")";
    }
}
