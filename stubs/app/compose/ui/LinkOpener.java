// Stand-in for androidx.compose.ui.platform.UriHandler under the renamed name the login screen's
// OpenLinkLambda calls: openLink is openUri. It hands on to platform.PlatformService, the same
// UriHandler under its other name.
package app.compose.ui;

public final class LinkOpener {
    public final platform.PlatformService service;

    public LinkOpener(platform.PlatformService service) {
        this.service = service;
    }

    public void openLink(String uri) {
        service.openUri(uri);
    }
}
