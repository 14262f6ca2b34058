// Stand-in for RoundedCornerShape(size) as the theme provides it under a renamed name.
package material;

public final class ShapeProvider {
    private ShapeProvider() {
    }

    public static E.d_2 rounded(int radius, Q.r_2 composer) {
        return new E.d_2((float) radius);
    }
}
