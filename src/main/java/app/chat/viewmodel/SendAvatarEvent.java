/*
 * Chat update carrying one nullable avatar event string, whose equality and hash follow that
 * string.
 */
package app.chat.viewmodel;

public final class SendAvatarEvent implements ChatUpdate {
    public final String event;

    public SendAvatarEvent(String event) {
        this.event = event;
    }

    /**
     * areEqual treats two nulls as equal, so two updates without an event compare equal and both
     * hash to 0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendAvatarEvent) && kotlin.jvm.internal.Intrinsics.areEqual(this.event, ((SendAvatarEvent) obj).event);
    }

    public final int hashCode() {
        String value = this.event;
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        return Q.c_2.n(new StringBuilder("SendAvatarEvent(event="), this.event, ")");
    }
}
