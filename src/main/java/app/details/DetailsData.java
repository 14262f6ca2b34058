package app.details;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the details screen shows: the data and the converter that turns it into text. Built by
 * StateReducer (variant 10) from an UpdateDetails.
 */
public final class DetailsData {
    public final Object data;
    public final Object converter;

    public DetailsData(Object data, Object converter) {
        this.data = data;
        this.converter = converter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsData)) {
            return false;
        }
        DetailsData other = (DetailsData) obj;
        return Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.converter, other.converter);
    }

    @Override
    public final int hashCode() {
        Object converter = this.converter;
        return util.HashUtil.combine(0, 31, this.data) + (converter == null ? 0 : converter.hashCode());
    }

    @Override
    public final String toString() {
        return "DetailsData(data=" + this.data + ", converter=" + this.converter + ")";
    }
}
