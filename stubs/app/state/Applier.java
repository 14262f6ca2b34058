// Stand-in for androidx.compose.runtime.Applier under a renamed name; runtime.HeadlessApplier is it.
package app.state;

public interface Applier {
}
