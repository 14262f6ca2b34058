// Plain stand-in for androidx.compose.runtime.State (real Compose is not on the class path).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
