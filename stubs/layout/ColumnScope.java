// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name: the same scope
// as y.t_2.
package layout;

public interface ColumnScope extends y.t_2 {
}
