/*
 * Update carrying a reel's title together with its list of interactions; both fields take part in
 * equality, hashing and the string form.
 */
package reel.intent;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class UpdateReelInteractions implements ReelUpdate {
    public final List interactions;
    public final String title;

    /**
     * Only the title is null-checked; the list is stored by reference, so hashCode relies on it
     * being non-null and later changes made by the caller show through.
     */
    public UpdateReelInteractions(String str, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.interactions = arrayList;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReelInteractions)) {
            return false;
        }
        UpdateReelInteractions updateReelInteractions = (UpdateReelInteractions) obj;
        if (!Intrinsics.areEqual(this.interactions, updateReelInteractions.interactions) || !Intrinsics.areEqual(this.title, updateReelInteractions.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is interactions.hashCode() * 31 + title.hashCode(); for example, a list hash of 2
        // and a title hash of 5 give 67.
        return this.title.hashCode() + (this.interactions.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateReelInteractions(interactions=" + this.interactions + ", title=" + this.title + ")";
    }
}
