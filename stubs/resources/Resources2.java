// Stand-in for androidx.compose.ui.res.painterResource under a renamed name: headless nothing is
// decoded, the painter keeps the id.
package resources;

public final class Resources2 {
    private Resources2() {
    }

    public static painting.PainterSource painter(int id, Q.r_2 composer, int changed) {
        return new painting.PainterSource(id);
    }
}
