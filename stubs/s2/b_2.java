// Stand-in for Media3's AdaptiveTrackSelection under its obfuscated name: the constructor keeps
// the bandwidth meter and the checkpoints; v is addCheckpoint. A plain stand-in (nothing adapts).
package s2;

import java.util.List;

public class b_2 extends c_2 {
    public final t2.c_2 bandwidthMeter;
    public final M6.K_2 adaptationCheckpoints;

    public b_2(p_2.TrackGroup group, int[] tracks, t2.c_2 bandwidthMeter, int minDurationForQualityIncreaseMs,
            long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, M6.K_2 adaptationCheckpoints) {
        super(group, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.adaptationCheckpoints = adaptationCheckpoints;
    }

    // Adds to every builder (one a group, null for a group without one) a checkpoint of the sum
    // of the bandwidths and the group's own.
    public static void v(List checkpointBuilders, long[] checkpointBandwidths) {
        long totalBandwidth = 0;
        for (long bandwidth : checkpointBandwidths) {
            totalBandwidth += bandwidth;
        }
        for (int i = 0; i < checkpointBuilders.size(); i++) {
            M6.H_2 builder = (M6.H_2) checkpointBuilders.get(i);
            if (builder != null) {
                builder.d(new a_2(totalBandwidth, checkpointBandwidths[i]));
            }
        }
    }
}
