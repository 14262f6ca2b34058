// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (the text
// button's restart block keeps its content padding under it): carried only.
package layout;

public interface ContentPadding {
}
