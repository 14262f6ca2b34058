/*
 * Titled list of interactions. The constructor requires a non-null title and keeps the given
 * ArrayList by reference, so later changes to that list change equality and hash. equals compares
 * list then title; hashCode is the title hash plus 31 times the list hash, so the list must be
 * non-null for hashCode.
 */
package reel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ReelInteractionWrapper {
    public final List interactions;
    public final String title;

    public ReelInteractionWrapper(String str, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.interactions = arrayList;
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelInteractionWrapper)) {
            return false;
        }
        ReelInteractionWrapper reelInteractionWrapper = (ReelInteractionWrapper) obj;
        if (Intrinsics.areEqual(this.interactions, reelInteractionWrapper.interactions)) {
            return Intrinsics.areEqual(this.title, reelInteractionWrapper.title);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.interactions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReelInteractionWrapper(interactions=" + this.interactions + ", title=" + this.title + ")";
    }
}
