package playback;

/**
 * One interaction's stop in the reel video: the position in milliseconds where the player message
 * fires, and the payload the message carries.
 */
public final class ClippingConfig {
    public final long positionMs;
    public final Object payload;

    public ClippingConfig(long positionMs, Object payload) {
        this.positionMs = positionMs;
        this.payload = payload;
    }

    // A stop without a payload.
    public ClippingConfig(long positionMs) {
        this(positionMs, null);
    }
}
