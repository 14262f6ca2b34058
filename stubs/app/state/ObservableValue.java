// Stand-in for androidx.compose.runtime.State under another renamed name.
package app.state;

public interface ObservableValue extends State {
}
