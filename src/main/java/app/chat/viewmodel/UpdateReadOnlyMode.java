/*
 * Chat update with no fields: all instances are equal, hash to Boolean.hashCode(true) and print as
 * UpdateReadOnlyMode(readOnly=true).
 */
package app.chat.viewmodel;

public final class UpdateReadOnlyMode implements ChatUpdate {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReadOnlyMode)) {
            return false;
        }
        ((UpdateReadOnlyMode) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "UpdateReadOnlyMode(readOnly=true)";
    }
}
