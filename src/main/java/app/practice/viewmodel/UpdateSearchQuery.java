/*
 * Carries a search string as an immutable StateUpdate, equal, hashed and printed by that string
 * alone.
 */
package app.practice.viewmodel;

import NullChecks.Checks;
import app.state.Strings;

public final class UpdateSearchQuery implements StateUpdate {
    public final String query;

    public UpdateSearchQuery(String query) {
        Checks.checkParameterNotNull("query", query);
        this.query = query;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateSearchQuery)) return false;
        UpdateSearchQuery other = (UpdateSearchQuery) object;
        // Compares text content, so updates built from separate but equal strings, e.g. "cat" and
        // "cat", are equal and share a hash.
        return Checks.areEqual(this.query, other.query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("UpdateSearchQuery(query="), this.query, ")");
    }
}
