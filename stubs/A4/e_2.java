// Stand-in for Konfetti's KonfettiView composable under its obfuscated name (A4.e): c; headless
// nothing is drawn.
package A4;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static void c(int changed, Q.r_2 composer, app.collect.q_2 modifier, List parties) {
    }
}
