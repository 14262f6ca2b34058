// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (a row's horizontal
// arrangement) under a renamed name. Headless nothing is arranged.
package app.layout;

public final class Arrangements {
    public static final Object HORIZONTAL = new Object();

    private Arrangements() {
    }
}
