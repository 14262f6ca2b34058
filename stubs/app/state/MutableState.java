// Stand-in for androidx.compose.runtime.MutableState under a renamed name: the same state as
// runtime.MutableStateValue.
package app.state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, Q.Y_2 {
}
