package theme;

import N.m_2;
import Q.r_2;
import app.theme.ComponentStyles;

/** Button colours: filled is the primary button's, outlined the secondary one's (ComponentStyles). */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static m_2 filled(r_2 composer) {
        return ComponentStyles.primaryButtonColors(composer);
    }

    public static m_2 outlined(r_2 composer) {
        return ComponentStyles.secondaryButtonColors(composer);
    }
}
