/*
 * Chat action carrying an avatar error text, which the constructor requires to be non-null. equals
 * and hashCode both use that text, and toString prints it as OnAvatarError(error=...).
 */
package app.chat.viewmodel;

import app.state.StringBuilderHelper;

public final class OnAvatarError implements ChatAction {
    public final String error;

    public OnAvatarError(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "error");
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAvatarError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((OnAvatarError) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs no null guard because the constructor rejects a null error.
        return this.error.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("OnAvatarError(error="), this.error, ")");
    }
}
