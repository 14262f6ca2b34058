// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: B is the value.
package V0;

public final class e_2 {
    public final float B;

    public e_2(float value) {
        this.B = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).B, B) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(B);
    }
}
