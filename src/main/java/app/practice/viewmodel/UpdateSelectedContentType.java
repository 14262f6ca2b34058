/*
 * Carries the chosen ContentType as an immutable StateUpdate, with the same shape as the
 * OnContentTypeChange event.
 */
package app.practice.viewmodel;

import NullChecks.Checks;
import app.library.ContentType;

public final class UpdateSelectedContentType implements StateUpdate {
    public final ContentType contentType;

    public UpdateSelectedContentType(ContentType contentType) {
        Checks.checkParameterNotNull("contentType", contentType);
        this.contentType = contentType;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateSelectedContentType)) return false;
        UpdateSelectedContentType other = (UpdateSelectedContentType) object;
        // Uses identity (==) rather than equals, so only the same ContentType instance makes two
        // updates equal; hashCode uses that same value.
        return this.contentType == other.contentType;
    }

    public final int hashCode() {
        return this.contentType.hashCode();
    }

    public final String toString() {
        return new StringBuilder("UpdateSelectedContentType(contentType=").append(this.contentType).append(")").toString();
    }
}
