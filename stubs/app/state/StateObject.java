// Stand-in for androidx.compose.runtime.snapshots.StateObject under a renamed name; no member is
// called (there is no snapshot system headlessly).
package app.state;

public interface StateObject {
}
