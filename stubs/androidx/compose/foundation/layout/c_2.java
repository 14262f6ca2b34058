// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated
// name; headless nothing measures: b is maxWidth.
package androidx.compose.foundation.layout;

public interface c_2 {
    float b();
}
