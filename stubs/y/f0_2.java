// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package y;

public interface f0_2 extends layout.ButtonElevation {
    // calculateBottomPadding.
    float a();

    // calculateTopPadding.
    float b();
}
