// Stand-in for Media3's video component under its obfuscated name: v3 clearVideoSurface.
package l6;

public class Z_2 {
    public void v3() {
    }
}
