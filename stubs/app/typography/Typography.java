// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: J0.I_2 (the same TextStyle
// under its obfuscated name) implements it.
package app.typography;

public interface Typography {
}
