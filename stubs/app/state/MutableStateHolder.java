// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package app.state;

public interface MutableStateHolder extends Q.Y_2 {
}
