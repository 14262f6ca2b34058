// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name.
package k3;

public class i_2 {
}
