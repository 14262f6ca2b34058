// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its obfuscated name.
package w;

public interface m_2 {
}
