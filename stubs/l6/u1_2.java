// Stand-in for Media3's text component under its obfuscated name; a plain stand-in.
package l6;

public class u1_2 {
    // R8 merged Play services measurement's utils here too: G4 a new event id, q4 copies the
    // conditional user properties into bundles (plain: the list as it is).
    public long G4() {
        return new java.util.Random().nextLong();
    }

    public static java.util.ArrayList q4(java.util.List properties) {
        return new java.util.ArrayList(properties);
    }
}
