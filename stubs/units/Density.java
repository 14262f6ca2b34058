// Stand-in for androidx.compose.ui.unit.Density under a renamed name. Headless the density is 1.
package units;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
