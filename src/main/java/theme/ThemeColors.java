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
    // The same palette local as AppColors.LOCAL_PALETTE.
    public static final T0_2 localPalette = AppColors.LOCAL_PALETTE;
    // The chat cards: the prompt card's accent, the support (gift) card's accent, and the outline
    // their borders are drawn from.
    public static final long promptAccent = ColorTokens.skyBlue;
    public static final long supportAccent = ColorTokens.gold;
    public static final long outline = ColorTokens.nearBlack;

    private ThemeColors() {
    }
}
