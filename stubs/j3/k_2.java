// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name; a plain stand-in.
package j3;

public class k_2 {
}
