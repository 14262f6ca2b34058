// Stand-in for material3's RippleKt under its obfuscated name (N.m1): a is
// ripple(bounded, radius, color) with the composer, changed and default flags. Headless no ripple
// is drawn; the result only keeps its parameters.
package N;

public final class m1_2 {
    private m1_2() {
    }

    public static Ripple a(boolean bounded, float radius, Q.r_2 composer, int changed, int defaults) {
        return new Ripple(bounded, radius);
    }

    public static final class Ripple {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }
}
