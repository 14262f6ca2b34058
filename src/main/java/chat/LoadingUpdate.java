/*
 * Update event with no fields that stands for loading=true; all instances are equal and hash like
 * Boolean true.
 */
package chat;

public final class LoadingUpdate implements ChatUpdate {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingUpdate;
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "UpdateLoading(loading=true)";
    }
}
