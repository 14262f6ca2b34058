// Minimal stand-in for Compose's Placeable.PlacementScope under its obfuscated name (y0.P).
package y0;

public abstract class P_2 {
    public static void a(P_2 scope, Q_2 placeable) {
    }
}
