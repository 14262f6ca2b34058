// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package j0;

public class T_2 extends p_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
