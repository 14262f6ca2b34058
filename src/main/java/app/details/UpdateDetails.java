/*
 * Carries a data value and its converter as one event, compared and hashed by both fields, so two
 * events holding equal pairs are equal and hash alike.
 */
package app.details;

import app.mvi.UiEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * New content for the details screen: the data and its converter, moved into a DetailsData by the
 * reducer.
 */
public final class UpdateDetails implements UiEvent {
    public final Object data;
    public final Object converter;

    public UpdateDetails(Object data, Object converter) {
        this.data = data;
        this.converter = converter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDetails)) {
            return false;
        }
        UpdateDetails other = (UpdateDetails) obj;
        return Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.converter, other.converter);
    }

    @Override
    public final int hashCode() {
        Object converter = this.converter;
        // The converter's hash is added to HashUtil.combine's result for data, and a null
        // converter adds 0; equals likewise accepts null in either field, since
        // Intrinsics.areEqual(null, null) is true.
        return util.HashUtil.combine(0, 31, this.data) + (converter == null ? 0 : converter.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateDetails(data=" + this.data + ", converter=" + this.converter + ")";
    }
}
