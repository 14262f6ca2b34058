/*
 * Holds a single ReelService in a final field set once by the constructor.
 */
package app.wrapper;

import reel.data.ReelService;

public final class WrappedValue {
    public final ReelService value;

    public WrappedValue(ReelService payload) {
        this.value = payload;
    }
}
