// Stand-in for Media3's BaseTrackSelection under its obfuscated name: the group and the selected
// tracks. A plain stand-in.
package s2;

public class c_2 implements q_2 {
    public final p_2.TrackGroup group;
    public final int[] tracks;

    public c_2(p_2.TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
