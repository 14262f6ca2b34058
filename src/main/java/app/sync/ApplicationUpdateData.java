/*
 * An immutable pair of an update type and a link, compared by value.
 */
package app.sync;

import app.update.UpdateType;

public final class ApplicationUpdateData {
    public final UpdateType updateType;
    public final String link;

    public ApplicationUpdateData(UpdateType updateType, String link) {
        this.updateType = updateType;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationUpdateData)) return false;
        ApplicationUpdateData that = (ApplicationUpdateData) other;
        // The type is compared by reference and the link with null-safe equality, so two null
        // links match.
        if (updateType != that.updateType) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(link, that.link)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0, so the hash is 31 times the type's hash plus the link's hash; with
        // both fields null it is 0.
        int hash = (updateType == null ? 0 : updateType.hashCode()) * 31;
        String str = link;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Q.c_2.n(new StringBuilder("ApplicationUpdateData(updateType=").append(updateType).append(", link="), link, ")");
    }
}
