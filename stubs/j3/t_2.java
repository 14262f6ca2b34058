// Stand-in for androidx.navigation's NavDeepLink under its obfuscated name: the URI pattern with
// its {name} placeholders.
package j3;

public class t_2 {
    public final String uriPattern;

    public t_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
