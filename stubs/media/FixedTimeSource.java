// Stand-in for a Media3 clock that always reads one time, under an app-like name.
package media;

public final class FixedTimeSource implements TimeSource {
    public final long time;

    public FixedTimeSource(long time) {
        this.time = time;
    }
}
