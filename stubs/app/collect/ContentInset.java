// Stand-in for androidx.compose.foundation.layout.WindowInsets under a renamed name (the text
// button's restart block keeps its insets under it): carried only.
package app.collect;

public interface ContentInset {
}
