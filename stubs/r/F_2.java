// Stand-in for Compose animation's SizeTransform under its obfuscated name (r.F); b is the
// no-clip default used while the transition rests at its target.
package r;

public class F_2 {
    public static final F_2 b = new F_2();
}
