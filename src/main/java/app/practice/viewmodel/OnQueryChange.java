/*
 * Carries typed search text as an immutable UserEvent, compared, hashed and printed by that string
 * alone.
 */
package app.practice.viewmodel;

import NullChecks.Checks;
import app.state.Strings;

public final class OnQueryChange implements UserEvent {
    public final String query;

    public OnQueryChange(String query) {
        Checks.checkParameterNotNull("query", query);
        this.query = query;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnQueryChange)) return false;
        OnQueryChange other = (OnQueryChange) object;
        return Checks.areEqual(this.query, other.query);
    }

    public final int hashCode() {
        // String hashing is content-based, so two events built from separate but equal strings,
        // e.g. "abc" and "abc", compare equal and share a hash.
        return this.query.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("OnQueryChange(query="), this.query, ")");
    }
}
