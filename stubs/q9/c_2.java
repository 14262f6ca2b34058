// Minimal stand-in for a chat content model under its obfuscated name (q9.c): the item the card
// a6.a_2.l shows (app.ui.UiBlockLambda kind 2); no member of it is read.
package q9;

public class c_2 {
}
