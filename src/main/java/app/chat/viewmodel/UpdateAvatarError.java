/*
 * Chat update with a nullable avatar error message. ChatViewModel sends null on
 * OnAvatarErrorDismiss and the action's error on OnAvatarError.
 */
package app.chat.viewmodel;

public final class UpdateAvatarError implements ChatUpdate {
    public final String error;

    public UpdateAvatarError(String error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compared with areEqual, so two updates with null errors are equal, and both hash to 0.
        return (obj instanceof UpdateAvatarError) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((UpdateAvatarError) obj).error);
    }

    public final int hashCode() {
        String value = this.error;
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        return Q.c_2.n(new StringBuilder("UpdateAvatarError(error="), this.error, ")");
    }
}
