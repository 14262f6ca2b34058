/*
 * Gives each theme composition local its default through a(). Selector 0 yields
 * ColorTokens.lightColorScheme, and any other selector, including the 1 that textStylesProvider
 * uses, yields ThemeDefaults.kind; both shared instances pass arity 0.
 */
package app.theme;

import Jb.a_2;

import Kb.o_2;

// Supplies the default value of a theme composition local; the selector picks which one.
public final class ThemeValueProvider extends o_2 implements a_2 {
    public static final ThemeValueProvider colorSchemeProvider = new ThemeValueProvider(0, 0);
    public static final ThemeValueProvider textStylesProvider = new ThemeValueProvider(0, 1);
    public final int selector;

    public ThemeValueProvider(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return ColorTokens.lightColorScheme;
            default:
                return ThemeDefaults.kind;
        }
    }
}
