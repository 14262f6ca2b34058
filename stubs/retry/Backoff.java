// Stand-in for logback's FixedDelay under an app-like name: delay is the next wait, nextDelay every
// wait after it (both in ms).
package retry;

public final class Backoff {
    public long delay;
    public long nextDelay;

    public Backoff(int delay) {
        this.delay = delay;
        this.nextDelay = delay;
    }
}
