// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: i is
// getFloatValue, j is setFloatValue.
package Q;

public interface c0_2 extends Y_2 {
    default float i() {
        return ((Number) getValue()).floatValue();
    }

    default void j(float value) {
        setValue(value);
    }
}
