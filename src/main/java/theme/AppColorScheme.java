package theme;

import app.theme.ColorScheme;

/**
 * The app's colour scheme under the vocabulary the speech and login composables read it by: each
 * role is one of app.theme.ColorScheme's, so the two never disagree.
 */
public final class AppColorScheme {
    public final long accent;
    public final long onAccent;
    public final long outline;
    public final long container;
    public final long onContainer;

    public AppColorScheme(ColorScheme scheme) {
        // The brand yellow and the text drawn on it.
        this.accent = scheme.brandPrimary;
        this.onAccent = scheme.buttonPrimaryText;
        this.outline = scheme.borderItem;
        this.container = scheme.surfaceItem;
        this.onContainer = scheme.foregroundPrimary;
    }
}
