/*
 * A UI event carrying an update type and a link, with the same value equality as
 * ApplicationUpdateData.
 */
package app.sync;

import app.mvi.UiEvent;
import app.update.UpdateType;

public final class ToggleUpdateData implements UiEvent {
    public final UpdateType updateType;
    public final String link;

    public ToggleUpdateData(UpdateType updateType, String str) {
        this.updateType = updateType;
        this.link = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleUpdateData)) {
            return false;
        }
        ToggleUpdateData toggleUpdateData = (ToggleUpdateData) obj;
        // The type uses reference comparison and the link uses null-safe equality. Two events with
        // the same type and equal link text therefore match, even when the strings are distinct
        // objects.
        if (this.updateType != toggleUpdateData.updateType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, toggleUpdateData.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        UpdateType updateType = this.updateType;
        if (updateType == null) {
            hashCode = 0;
        } else {
            hashCode = updateType.hashCode();
        }
        // Example: with a null link the hash is 31 times the type's hash; with a null type it is
        // just the link's hash.
        int i = hashCode * 31;
        String str = this.link;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Q.c_2.n(new StringBuilder("ToggleUpdateData(updateType=").append(this.updateType).append(", link="), this.link, ")");
    }
}
