// Minimal stand-in for kotlin.time.Duration as a boxed value, under a renamed name.
package app.time;

public class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }
}
