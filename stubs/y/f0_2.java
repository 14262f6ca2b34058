// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package y;

public interface f0_2 {
    // calculateBottomPadding.
    float a();

    // calculateTopPadding.
    float b();
}
