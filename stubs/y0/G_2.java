// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package y0;

public interface G_2 {
}
