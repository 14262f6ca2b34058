package theme;

import Q.T0_2;
import app.theme.ThemeDefaults;

/** LocalTypography: the app's text styles (ThemeDefaults) as an AppTypography. */
public final class TypographyLocals {
    public static final T0_2 LocalTypography = new T0_2(() -> new AppTypography(ThemeDefaults.kind));

    private TypographyLocals() {
    }
}
