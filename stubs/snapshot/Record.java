// Stand-in for androidx.compose.runtime.snapshots.StateRecord under a renamed name.
package snapshot;

public class Record {
}
