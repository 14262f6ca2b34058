// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package app.state;

public interface MutableValue extends Q.Y_2, ReadableValue {
}
