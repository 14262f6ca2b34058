// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package Q;

public interface Y_2 extends S0_2 {
    void setValue(Object value);
}
