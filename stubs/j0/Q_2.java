// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package j0;

public interface Q_2 {
}
