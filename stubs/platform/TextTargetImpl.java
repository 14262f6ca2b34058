// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under a renamed name: setText
// puts the plain text on the platform clipboard.
package platform;

public final class TextTargetImpl implements TextTarget {
    public final android.content.ClipboardManager clipboard;

    public TextTargetImpl(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public final void setText(richtext.AnnotatedString text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
