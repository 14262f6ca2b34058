/*
 * Carries a content-type selection as an immutable UserEvent, holding one ContentType fixed at
 * construction.
 */
package app.practice.viewmodel;

import NullChecks.Checks;
import app.library.ContentType;

public final class OnContentTypeChange implements UserEvent {
    public final ContentType contentType;

    public OnContentTypeChange(ContentType contentType) {
        Checks.checkParameterNotNull("contentType", contentType);
        this.contentType = contentType;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnContentTypeChange)) return false;
        OnContentTypeChange other = (OnContentTypeChange) object;
        // Equality uses reference identity (==) of the ContentType, and hashCode uses that same
        // single value, so the two stay consistent.
        return this.contentType == other.contentType;
    }

    public final int hashCode() {
        // Calls hashCode on the field directly, so it relies on contentType being non-null.
        return this.contentType.hashCode();
    }

    public final String toString() {
        return new StringBuilder("OnContentTypeChange(contentType=").append(this.contentType).append(")").toString();
    }
}
