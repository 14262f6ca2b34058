// Stand-in for androidx.navigation's NavDestination under its obfuscated name.
package j3;

public class y_2 {
    public String route;
}
