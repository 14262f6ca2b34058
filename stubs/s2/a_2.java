// Stand-in for Media3's AdaptiveTrackSelection.AdaptationCheckpoint under its obfuscated name:
// the total bandwidth and the allocated bandwidth.
package s2;

public final class a_2 {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    public a_2(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}
