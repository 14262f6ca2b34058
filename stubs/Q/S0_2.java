// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package Q;

public interface S0_2<T> {
    T getValue();
}
