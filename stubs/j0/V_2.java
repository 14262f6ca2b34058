// Stand-in for androidx.compose.ui.graphics.TransformOrigin (an inline class, boxed) under its
// obfuscated name (j0.V): a the packed pivot fractions.
package j0;

public class V_2 {
    public final long a;

    public V_2(long a) {
        this.a = a;
    }
}
