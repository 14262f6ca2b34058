// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) under a renamed name;
// headless nothing is drawn.
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(Q.r_2 composer, c0.q_2 modifier) {
    }
}
