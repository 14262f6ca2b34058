// Stand-in for androidx.navigation's NavDeepLink under its obfuscated name.
package j3;

public class t_2 {
}
