// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: a is Crop.
package y0;

public final class j {
    public static final K_2 a = new K_2() {
    };

    private j() {
    }
}
