// Stand-in for androidx.navigation's NavDeepLink(uriPattern, action, mimeType) under a renamed name: the
// same thing as j3.t_2.
package app.nav;

public class NavDeepLink extends j3.t_2 {
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        super(uriPattern);
        this.action = action;
        this.mimeType = mimeType;
    }
}
