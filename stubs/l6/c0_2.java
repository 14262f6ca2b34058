// Stand-in for Media3's ExoPlayer.Builder under its obfuscated name, with the fields the player reads;
// b and e are the builder's not-null checks.
package l6;

public class c0_2 {
    public android.content.Context B;
    public v7.d_2 G;
    public d_2 H;
    public Q_2 I;
    public H_2 J;
    public Z_2 K;
    public u1_2 M;
    public Y5.a_2 O;

    // R8 merged Play services measurement's service here too: Q the event manager, P the screen
    // tracker, i() the ad-exposure tracker, d its not-null check.
    public x0 Q;
    public J0_2 P;

    public o_2 i() {
        return new o_2();
    }

    public static void d(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static void b(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static void e(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
