package app.home;

/**
 * Home message carrying one loading flag. Two instances are equal exactly when their flags match,
 * and the hash is Boolean.hashCode of the flag.
 */
public final class ToggleLoading implements HomeMessage {
    public final boolean loading;

    public ToggleLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleLoading) && this.loading == ((ToggleLoading) obj).loading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "ToggleLoading(loading=" + this.loading + ")";
    }
}
