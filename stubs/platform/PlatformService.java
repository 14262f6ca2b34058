// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler) under a renamed name:
// openUri starts a VIEW intent from the composition's host context.
package platform;

public final class PlatformService {
    public void openUri(String uri) {
        runtime.HeadlessComposer host = runtime.HeadlessComposer.current();
        if (host != null && host.context != null) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            host.context.startActivity(intent);
        }
    }
}
