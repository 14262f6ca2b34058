// Stand-in for WindowInsetsHolder.Companion.current under a renamed name.
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Q.r_2 composer) {
        return new InsetsHolder();
    }
}
