package theme;

import J0.I_2;
import app.theme.TextStyles;

/** The app's text styles under the names the speech and login composables read: each is one of TextStyles'. */
public final class AppTypography {
    // The translation sheet's styles, read as a TypeScale.
    public static final Q.T0_2 LOCAL_TYPE_SCALE = new Q.T0_2(() -> new TypeScale(app.theme.ThemeDefaults.kind));
    public final I_2 caption;
    public final I_2 title;
    public final I_2 button;
    public final I_2 label;
    public final I_2 body;

    public AppTypography(TextStyles styles) {
        this.caption = styles.bodySmall;
        this.title = styles.headlineMedium;
        this.button = styles.labelLarge;
        this.label = styles.labelMedium;
        this.body = styles.bodyMedium;
    }
}
