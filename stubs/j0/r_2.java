// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (j0.r).
package j0;

public interface r_2 {
}
