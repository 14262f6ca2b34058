// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its real name, as a
// lambda of the app casts to it: the same scope as c_2 (b is maxWidth).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends c_2 {
}
