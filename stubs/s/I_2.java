// Minimal stand-in for Compose's AnimatedVisibility/MutableTransitionState holder under its obfuscated name (s.I): a
// the children, b the visible state.
package s;

public class I_2 {
    public final S.e_2 a = new S.e_2();
    public Q.Y_2 b;
}
