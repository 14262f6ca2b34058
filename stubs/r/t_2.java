// Minimal stand-in for an AnimatedContent child data class under its obfuscated name (r.t): c is its z-index
// state.
package r;

public class t_2 {
    public FloatValue c;

    public static final class FloatValue {
        public float value;

        public float i() {
            return value;
        }
    }
}
