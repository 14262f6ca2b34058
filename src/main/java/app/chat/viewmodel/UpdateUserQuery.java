/*
 * Chat update carrying new query text; equals, hashCode and toString follow that string.
 */
package app.chat.viewmodel;

import app.state.StringBuilderHelper;

public final class UpdateUserQuery implements ChatUpdate {
    public final String newValue;

    /**
     * The constructor does not check for null; UserQueryHandler substitutes the empty string for a
     * null query before building one.
     */
    public UpdateUserQuery(String str) {
        this.newValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserQuery)) {
            return false;
        }
        // Compares with areEqual, so distinct instances holding the same text are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newValue, ((UpdateUserQuery) obj).newValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newValue.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("UpdateUserQuery(newValue="), this.newValue, ")");
    }
}
