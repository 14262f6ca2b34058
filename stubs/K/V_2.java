// Stand-in for androidx.compose.material.ModalBottomSheetValue under its obfuscated name (K.V).
package K;

public enum V_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
