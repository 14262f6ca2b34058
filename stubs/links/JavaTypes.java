// Stand-in for an async image composable (model, modifier, requested size, then three optional
// arguments) under a renamed name. Coil's composables aren't served: headless nothing is loaded
// or drawn.
package links;

public final class JavaTypes {
    private JavaTypes() {
    }

    public static void LinkText(Object model, c0.q_2 modifier, colors.ColorRange size, Object placeholder, Object error,
            Object contentScale, Q.r_2 composer, int changed, int defaults) {
    }
}
