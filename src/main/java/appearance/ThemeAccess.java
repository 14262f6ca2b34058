package appearance;

import theme.AppColors;
import theme.ColorPalette;

/** palette: the colour scheme the composition provides (AppTheme.colors). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorPalette palette(Q.r_2 composer) {
        return (ColorPalette) composer.consume(AppColors.LOCAL_PALETTE);
    }
}
