// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a renamed name:
// the marker Q.T_2 is.
package app.state;

public interface EmptyValue {
}
