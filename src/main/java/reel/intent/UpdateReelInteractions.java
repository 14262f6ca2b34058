package reel.intent;

import Kb.m_2;
import java.util.ArrayList;
import java.util.List;

public final class UpdateReelInteractions implements ReelUpdate {
    /**
     * Holds the caller's ArrayList itself, so equals and hashCode follow that list's contents at
     * call time.
     */
    public final List interactions;
    public final String title;

    public UpdateReelInteractions(String str, ArrayList arrayList) {
        m_2.f("title", str);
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
        if (!m_2.a(this.interactions, updateReelInteractions.interactions) || !m_2.a(this.title, updateReelInteractions.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // List hash times 31 plus title hash; for example, list hash 2 and title hash 5 give 67.
        // Overflow wraps.
        return this.title.hashCode() + (this.interactions.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateReelInteractions(interactions=" + this.interactions + ", title=" + this.title + ")";
    }
}
