// Stand-in for Compose text's Selectable under its obfuscated name (J.n): c its layout
// coordinates, null while it is not laid out (always, headless).
package J;

public class n_2 {
    public y0.q_2 coordinates;

    public y0.q_2 c() {
        return coordinates;
    }
}
