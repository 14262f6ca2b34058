// Stand-in for androidx.compose.ui.platform.ClipboardManager under a renamed name.
package platform;

public interface TextTarget {
}
