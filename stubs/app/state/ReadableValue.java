// Stand-in for androidx.compose.runtime.State under a renamed name.
package app.state;

public interface ReadableValue extends Q.S0_2 {
}
