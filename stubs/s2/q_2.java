// Stand-in for Media3's ExoTrackSelection under its obfuscated name; a plain stand-in.
package s2;

public interface q_2 {
}
