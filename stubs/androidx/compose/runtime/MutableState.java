// Plain stand-in for androidx.compose.runtime.MutableState (real Compose is not on the class path).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
