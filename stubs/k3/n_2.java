// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name.
package k3;

public class n_2 {
}
