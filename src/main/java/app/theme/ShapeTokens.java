package app.theme;

/**
 * Shapes of single components: navigationIndicator the bottom bar's selected-item pill (fully
 * rounded).
 */
public abstract class ShapeTokens {
    public static final E.d_2 navigationIndicator = E.e_2.a;
}
