// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (V0.k).
package V0;

public enum k_2 {
    Ltr,
    Rtl
}
