package app.home;

/**
 * Home message carrying an avatar action string that may be null.
 */
public final class UpdateAvatarAction implements HomeMessage {
    public final String action;

    public UpdateAvatarAction(String action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateAvatarAction) && kotlin.jvm.internal.Intrinsics.areEqual(this.action, ((UpdateAvatarAction) obj).action);
    }

    @Override
    public final int hashCode() {
        // A null action hashes to 0, and areEqual treats two nulls as equal, so any two instances
        // built with null compare equal and hash alike.
        String value = this.action;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return Q.c_2.n(new StringBuilder("UpdateAvatarAction(action="), this.action, ")");
    }
}
