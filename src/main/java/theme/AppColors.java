package theme;

import Q.T0_2;
import app.theme.ColorTokens;

/** LOCAL_PALETTE: the app's colour scheme as a ColorPalette, read from the light scheme (as ThemeColors.LocalColors). */
public final class AppColors {
    public static final T0_2 LOCAL_PALETTE = new T0_2(() -> new ColorPalette(ColorTokens.lightColorScheme));

    private AppColors() {
    }
}
