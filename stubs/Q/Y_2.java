// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package Q;

public interface Y_2<T> extends S0_2<T> {
    void setValue(T value);
}
