/*
 * Stateless event: every instance equals every other, all share the hash of true, and each prints
 * as ToggleLoading with loading true.
 */
package app.ui2;

public final class ToggleLoadingAction implements TranslationEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleLoadingAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ToggleLoading(loading=true)";
    }
}
