package app.sync;

import app.mvi.UiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The main screen's state (StateReducer variant 5): the pending application update, or null when
 * there is none. MainActivityContent hands updateData to UpdateScreenHost.
 */
public final class AppUpdateState implements UiState {
    public final ApplicationUpdateData updateData;

    public AppUpdateState(ApplicationUpdateData updateData) {
        this.updateData = updateData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AppUpdateState && Intrinsics.areEqual(this.updateData, ((AppUpdateState) obj).updateData);
    }

    @Override
    public final int hashCode() {
        ApplicationUpdateData data = this.updateData;
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "AppUpdateState(updateData=" + this.updateData + ")";
    }
}
