// Stand-in for androidx.navigation's NavDeepLinkDslBuilder under a renamed name: url is its uriPattern.
package app.links;

public class DeepLinkBuilder {
    public final int flags;
    public String url;

    public DeepLinkBuilder(int flags) {
        this.flags = flags;
    }
}
