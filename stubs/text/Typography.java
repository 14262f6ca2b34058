// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: J0.I_2 (the text style
// stand-in) is one.
package text;

public interface Typography {
}
