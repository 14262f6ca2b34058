package theme;

import app.theme.ColorScheme;

/**
 * The app's colour scheme under the vocabulary the translation sheet's composables read it by: each
 * role is one of app.theme.ColorScheme's, so the two never disagree.
 */
public final class ColorPalette {
    public final long background;
    public final long surface;
    public final long text;
    public final long secondaryText;
    public final long error;
    public final long border;
    // The typing indicator's dots.
    public final long dotColor;

    public ColorPalette(ColorScheme scheme) {
        this.background = scheme.backgroundDefault;
        this.surface = scheme.surfaceItem;
        this.text = scheme.foregroundPrimary;
        this.secondaryText = scheme.foregroundSecondary;
        this.error = scheme.errorColor;
        this.border = scheme.borderItem;
        this.dotColor = scheme.foregroundTertiary;
    }
}
