// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (P0.t): the
// same interface as textinput.OffsetMapping.
package P0;

public interface t_2 extends textinput.OffsetMapping {
}
