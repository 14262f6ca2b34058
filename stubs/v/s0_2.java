// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name: the
// same interface as scroll.ScrollableState.
package v;

public interface s0_2 extends scroll.ScrollableState {
}
