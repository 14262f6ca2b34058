// Minimal stand-in for Compose's ScrollableNode under its obfuscated name (v.Q): d0 reverse direction, Z orientation.
package v;

public class Q_2 {
    public boolean d0;
    public V_2 Z = V_2.Vertical;
}
