// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (N.I): R caches the
// default NavigationBarItemColors.
package N;

public final class I_2 {
    public B0_2 R;
}
