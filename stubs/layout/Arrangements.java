// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name: neutral values.
package layout;

public final class Arrangements {
    public static final Object SPREAD = "SpaceBetween";
    public static final Object TOP = "Top";
    public static final Object START = "Start";
    // Arrangement.Start as a Horizontal arrangement.
    public static final HorizontalArrangement defaultArrangement = new HorizontalArrangement() {
    };
    // Arrangement.Center as a Horizontal arrangement.
    public static final HorizontalArrangement center = new HorizontalArrangement() {
    };

    private Arrangements() {
    }

    public static Object spaced(int space) {
        return "SpacedBy(" + space + ")";
    }
}
