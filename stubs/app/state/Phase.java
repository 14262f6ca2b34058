// Stand-in for androidx.compose.runtime.Recomposer.State under a renamed name.
package app.state;

public enum Phase {
    ShutDown
}
