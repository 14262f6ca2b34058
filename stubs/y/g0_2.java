// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package y;

/**
 * Unlike Compose's PaddingValuesImpl, which throws on negative padding, this stub accepts any
 * values.
 */
public class g0_2 implements f0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
