// Stand-in for compose-destinations' built-in destination styles under their obfuscated name (Y7.b):
// a BottomSheet, b Animated, c Default.
package Y7;

public class b_2 implements d_2, app.routes.NavTransition {
    public static final b_2 a = new b_2("BottomSheet");
    public static final b_2 b = new b_2("Animated");
    public static final b_2 c = new b_2("Default");
    // The bottom-sheet style: registered by the engine's fallback registrar (O7.a_2).
    public static final b_2 d = new b_2("BottomSheet");
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
