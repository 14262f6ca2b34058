// Stand-in for Media3's TrackSelectionArray under its obfuscated name; a plain stand-in.
package l6;

public class Q_2 {
}
