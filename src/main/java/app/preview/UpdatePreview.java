/*
 * Wraps new preview content as an event value. The constructor stores it as given without a null
 * check, and equality, hash and text follow that one field.
 */
package app.preview;

import app.mvi.UiEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * New content for the preview screen; the reducer rebuilds the state from it alone.
 */
public final class UpdatePreview implements UiEvent {
    public final Object content;

    public UpdatePreview(Object content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdatePreview && Intrinsics.areEqual(this.content, ((UpdatePreview) obj).content);
    }

    @Override
    public final int hashCode() {
        Object content = this.content;
        // Null content is allowed: it hashes to 0 and equals another null through
        // Intrinsics.areEqual.
        return content == null ? 0 : content.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePreview(content=" + this.content + ")";
    }
}
