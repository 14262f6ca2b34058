// Stand-in for androidx.compose.material's ModalBottomSheetValue under its obfuscated name: a is
// Hidden.
package K;

public enum Z_2 {
    a, b, c
}
