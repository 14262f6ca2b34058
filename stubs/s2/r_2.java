// Stand-in for Media3's FixedTrackSelection under its obfuscated name; a plain stand-in.
package s2;

public class r_2 extends c_2 {
    public r_2(p_2.TrackGroup group, int[] tracks) {
        super(group, tracks);
    }
}
