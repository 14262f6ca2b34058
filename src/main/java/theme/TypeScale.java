package theme;

import J0.I_2;
import app.theme.TextStyles;

/** The app's text styles under the names the translation sheet's composables read: each is one of TextStyles'. */
public final class TypeScale {
    public final I_2 label;
    public final I_2 sectionTitle;

    public TypeScale(TextStyles styles) {
        this.label = styles.labelMedium;
        this.sectionTitle = styles.titleMedium;
    }
}
