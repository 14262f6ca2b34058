// Stand-in for androidx.compose.material3's LocalColorScheme under a renamed name: the app's light
// scheme's surface and text colors by default.
package material;

public final class LocalContentColor {
    public static final Q.T0_2 provider = new Q.T0_2(() -> new ContentColorScheme(
            app.theme.ColorTokens.lightColorScheme.surfaceDefault, app.theme.ColorTokens.lightColorScheme.foregroundPrimary));

    private LocalContentColor() {
    }
}
