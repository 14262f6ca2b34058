// Stand-in for Compose's RowScopeInstance under its obfuscated name: a(modifier, fill) is weight(1f,
// fill). Headless nothing is measured, so the modifier comes back as it is.
package y;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    public app.collect.q_2 a(app.collect.q_2 modifier, boolean fill) {
        return modifier;
    }
}
