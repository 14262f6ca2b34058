/*
 * Wraps a single list of podcasts; equality and hash are those of the list itself.
 */
package chat.content;

import java.util.ArrayList;
import java.util.List;

public final class Suggestion {
    public final List podcasts;

    /**
     * The list is stored as given, so changing it afterwards changes this object's equality and
     * hash.
     */
    public Suggestion(List podcasts) {
        this.podcasts = podcasts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Suggestion) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.podcasts, ((Suggestion) obj).podcasts);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.podcasts.hashCode();
    }

    @Override
    public final String toString() {
        return "Suggestion(podcasts=" + this.podcasts + ")";
    }
}
