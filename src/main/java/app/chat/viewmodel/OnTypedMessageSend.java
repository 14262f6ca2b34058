package app.chat.viewmodel;

/**
 * Action that carries the id of a message whose translation is shown or hidden. The message must be non-null.
 */
public final class OnTypedMessageSend implements ChatAction {
    public final String message;

    public OnTypedMessageSend(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTypedMessageSend)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((OnTypedMessageSend) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "OnTypedMessageSend(message=" + this.message + ")";
    }
}
