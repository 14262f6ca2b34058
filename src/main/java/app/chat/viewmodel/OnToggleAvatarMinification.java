/*
 * A chat action carrying an optional Boolean, with equality and hashing that accept null.
 */
package app.chat.viewmodel;

/**
 * Action for the minify toggle. A null value flips the current state; a value sets it.
 */
public final class OnToggleAvatarMinification implements ChatAction {
    /**
     * A boxed Boolean, so it can hold three values: null, true or false.
     */
    public final Boolean minified;

    public OnToggleAvatarMinification(Boolean minified) {
        this.minified = minified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnToggleAvatarMinification)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two actions carrying null compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.minified, ((OnToggleAvatarMinification) obj).minified);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which matches equals, where nulls are equal.
        return this.minified == null ? 0 : this.minified.hashCode();
    }

    public final String toString() {
        return "OnToggleAvatarMinification(minified=" + this.minified + ")";
    }
}
