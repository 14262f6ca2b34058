/*
 * Holds the preview screen's state as an immutable value with no copy helper, so each change
 * builds a new instance. equals, hashCode and toString cover loading, error and content in that
 * order.
 */
package app.preview;

import app.mvi.UiState;
import cz.alrevia.kubovaenglish.shared.network.DomainException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The preview screen's state (StateReducer's default variant): loading flag, error and the
 * previewed content.
 */
public final class PreviewScreenState implements UiState {
    public final boolean loading;
    public final DomainException error;
    public final Object content;

    public PreviewScreenState(boolean loading, DomainException error, Object content) {
        this.loading = loading;
        this.error = error;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewScreenState)) {
            return false;
        }
        PreviewScreenState other = (PreviewScreenState) obj;
        // Returns false on the boolean before looking at the objects. Error and content go through
        // Intrinsics.areEqual, so null matches null.
        return this.loading == other.loading && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        Object content = this.content;
        // Content is added last, and a null content adds 0 to the sum.
        return util.HashUtil.combine(Boolean.hashCode(this.loading) * 31, 31, this.error) + (content == null ? 0 : content.hashCode());
    }

    @Override
    public final String toString() {
        return "PreviewScreenState(loading=" + this.loading + ", error=" + this.error + ", content=" + this.content + ")";
    }
}
