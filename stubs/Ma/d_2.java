// Stand-in for the app theme's colour scheme under its obfuscated name (Ma.d; app.theme.ColorScheme
// in the tree): only the colours read here, a icon tint, q and z text colours (ARGB).
package Ma;

public class d_2 {
    public final long a = 0xFF1B1B1FL;
    public final long q = 0xFF1B1B1FL;
    public final long z = 0xFF1B1B1FL;
    // b card background, r and s secondary text.
    public final long b = 0xFFFFFFFFL;
    public final long r = 0xFF46464FL;
    public final long s = 0xFF46464FL;
    // t foregroundQuaternary (dividers), as app.theme.ColorScheme's light scheme has it.
    public final long t = app.theme.ColorTokens.lightColorScheme.foregroundQuaternary;
}
