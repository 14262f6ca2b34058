// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name.
package v;

public interface d_2 {
}
