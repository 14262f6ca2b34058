// Stand-in for androidx.compose.runtime.SnapshotMutableState under its obfuscated name.
package Q;

public interface g0_2 extends Y_2 {
}
