package theme;

import Q.T0_2;
import app.theme.ColorTokens;

/**
 * LocalColors: the app's colour scheme as an AppColorScheme, read from the light scheme (no
 * composable provides the dark one). ActionColor: the red of the stop-recording button.
 */
public final class ThemeColors {
    public static final T0_2 LocalColors = new T0_2(() -> new AppColorScheme(ColorTokens.lightColorScheme));
    public static final long ActionColor = ColorTokens.crimson;

    private ThemeColors() {
    }
}
