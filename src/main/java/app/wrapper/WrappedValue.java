package app.wrapper;

import app.data.Payload;

/**
 * Immutable holder: the payload given to the constructor is kept as is and never reassigned.
 */
public final class WrappedValue {
    public final Payload value;

    public WrappedValue(Payload payload) {
        this.value = payload;
    }
}
