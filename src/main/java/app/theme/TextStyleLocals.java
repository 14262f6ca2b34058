package app.theme;

import Q.T0_2;

/**
 * LocalTextStyles: the app's text styles as a composition local. Its default is ThemeDefaults.kind,
 * supplied by ThemeValueProvider.textStylesProvider.
 */
public final class TextStyleLocals {
    public static final T0_2 LocalTextStyles = new T0_2(ThemeValueProvider.textStylesProvider);

    private TextStyleLocals() {
    }
}
