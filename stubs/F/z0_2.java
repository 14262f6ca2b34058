// Stand-in for a mutable window-inset value under its obfuscated name (F.z0): e sets the inset
// (a packed Offset).
package F;

public class z0_2 {
    public long value;

    public void e(long value) {
        this.value = value;
    }
}
