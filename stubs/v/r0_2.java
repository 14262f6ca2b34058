// Stand-in for Compose's ScrollableNode under its obfuscated name: c0 is its default fling behavior.
package v;

public class r0_2 {
    public final FlingBehavior c0 = new FlingBehavior();

    // DefaultFlingBehavior: a is its fling decay.
    public static final class FlingBehavior {
        public s.w_2 a;
    }
}
