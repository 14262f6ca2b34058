// Minimal stand-in for Compose's VelocityTracker under its obfuscated name (A4.b): a and c the axis trackers, b the
// last event time.
package A4;

public class b_2 {
    public Object a = new K1.t_2();
    public Object c = new K1.t_2();
    public long b;
}
