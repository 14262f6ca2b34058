// Stand-in for androidx.compose.ui.platform.UriHandler under a renamed name: open is openUri.
package platform;

public interface LinkOpener {
    void open(String uri);
}
