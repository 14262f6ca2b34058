package theme;

import Q.T0_2;
import app.theme.ColorTokens;

/** LOCAL_PALETTE: the app's colour scheme as a ColorPalette, read from the light scheme (as ThemeColors.LocalColors). */
public final class AppColors {
    public static final T0_2 LOCAL_PALETTE = new T0_2(() -> new ColorPalette(ColorTokens.lightColorScheme));

    // The composition local A0.g0_2 reads the text, inactive, accent and background colours from.
    public static final T0_2 LOCAL_COLORS = new T0_2(() -> new AppColors(ColorTokens.lightColorScheme));
    public final long textPrimary;
    public final long inactive;
    public final long accent;
    public final long background;
    // The secondary and tertiary text colours app/chat/avatar/TextLambda reads.
    public final long secondaryText;
    public final long tertiaryText;

    private AppColors() {
        this(ColorTokens.lightColorScheme);
    }

    public AppColors(app.theme.ColorScheme scheme) {
        this.textPrimary = scheme.foregroundPrimary;
        this.inactive = scheme.foregroundTertiary;
        this.accent = scheme.brandPrimary;
        this.background = scheme.backgroundDefault;
        this.secondaryText = scheme.foregroundSecondary;
        this.tertiaryText = scheme.foregroundTertiary;
    }
}
