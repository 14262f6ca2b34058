// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name (m0.b).
package m0;

public class b_2 {
}
