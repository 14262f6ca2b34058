// Stand-in for Media3's Timeline.Window under its obfuscated name: c mediaItem, f
// windowStartTimeMs, g elapsedRealtimeEpochOffsetMs, h isSeekable, i isDynamic, m durationUs; a is
// isLive.
package W1;

public class e0_2 {
    public H_2 c;
    public long f = -9223372036854775807L;
    public long g = -9223372036854775807L;
    public boolean h;
    public boolean i;
    public long m = -9223372036854775807L;
    public boolean live;

    public boolean a() {
        return live;
    }
}
