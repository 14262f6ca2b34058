/*
 * Provides shared component styling: a fixed shape and color or border sets for cards, primary,
 * secondary, segmented and disabled buttons. Each method reads the current scheme through
 * composer.l(ColorTokens.LocalColorScheme) once per argument and passes the chosen fields to
 * Z_2.a, n_2.a or l1_2.p. Each method wraps this work between composer.V with its own constant and
 * composer.r(false), so every result follows whichever scheme is provided.
 */
package app.theme;

import N.Z_2;
import N.l0_2;
import N.l1_2;
import N.m_2;
import N.n_2;
import N.s1_2;

import Q.r_2;

import j0.t_2;

import y.g0_2;

public abstract class ComponentStyles {
    // Square top corners, rounded bottom corners.
    public static final E.d_2 defaultShape;

    static {
        float bottomRadius = 32;
        float topRadius = 0;
        E.d_2 baseShape = E.e_2.a;
        defaultShape = new E.d_2(new E.b_2(topRadius), new E.b_2(topRadius), new E.b_2(bottomRadius), new E.b_2(bottomRadius));
    }

    public static final s1_2 cardColors(r_2 composer) {
        composer.V(1220352501);
        float cardDefault = Z_2.a;
        // Besides tagBg, foregroundSecondary and foregroundPrimary from the scheme, one slot takes
        // the fixed sunYellow token through t_2.b with 0.4, so that slot is the same in light and
        // dark.
        s1_2 colors = Z_2.a(((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).tagBg, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundSecondary, 0L, 0L, 0L, 0L, t_2.b(0.4f, ColorTokens.sunYellow), ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundPrimary, 0L, composer, 3452);
        composer.r(false);
        return colors;
    }

    public static final m_2 primaryButtonColors(r_2 composer) {
        g0_2 buttonDefault = n_2.a;
        composer.V(-562675165);
        // Primary takes brandPrimary and buttonPrimaryText. Its last two colors, buttonInnerShadow
        // and foregroundQuaternary, are the same ones secondaryButtonColors uses.
        m_2 colors = n_2.a(((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).brandPrimary, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).buttonPrimaryText, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).buttonInnerShadow, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundQuaternary, composer, 0);
        composer.r(false);
        return colors;
    }

    public static final m_2 secondaryButtonColors(r_2 composer) {
        g0_2 buttonDefault = n_2.a;
        composer.V(-1901060381);
        // Secondary puts foregroundPrimary first and surfaceItem second.
        m_2 colors = n_2.a(((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundPrimary, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).surfaceItem, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).buttonInnerShadow, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundQuaternary, composer, 0);
        composer.r(false);
        return colors;
    }

    public static final l0_2 buttonBorder(r_2 composer) {
        composer.V(1015308604);
        l0_2 border = l1_2.p(((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).surfaceItem, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundPrimary, composer);
        composer.r(false);
        return border;
    }

    public static final m_2 segmentedControlColors(r_2 composer) {
        g0_2 buttonDefault = n_2.a;
        composer.V(-621165277);
        // Passes 0L for the third and fourth colors and 12 as the final int, the same as
        // disabledButtonColors.
        m_2 colors = n_2.a(((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).buttonSecondaryBg, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundPrimary, 0L, 0L, composer, 12);
        composer.r(false);
        return colors;
    }

    public static final m_2 disabledButtonColors(r_2 composer) {
        g0_2 buttonDefault = n_2.a;
        composer.V(-774355063);
        // The first color is the fixed t_2.f rather than a scheme field, so it does not change
        // between schemes.
        m_2 colors = n_2.a(t_2.f, ((ColorScheme) composer.l(ColorTokens.LocalColorScheme)).foregroundPrimary, 0L, 0L, composer, 12);
        composer.r(false);
        return colors;
    }
}
