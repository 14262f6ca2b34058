/*
 * Defines named long tokens and builds from them the dark and light ColorScheme instances, two
 * gradient brushes and the composition local that carries the active scheme. The static
 * initializer passes each literal through K_2.d or K_2.c, assigns the public tokens and the
 * per-scheme locals, and then feeds those locals positionally into the two ColorScheme
 * constructors. The two brush methods read the current scheme from a composer through
 * LocalColorScheme, so their output follows whichever scheme is provided at that point.
 */
package app.theme;

import Q.T0_2;
import Q.r_2;

import j0.C_2;
import j0.K_2;
import j0.t_2;

import java.util.List;

import wb.p_2;

public abstract class ColorTokens {
    /**
     * Several public tokens (offWhite, nearBlack, warmBlack, warmGray, charcoal, snowWhite,
     * darkTextDisplay, darkGreen, mintGreen) also fill scheme slots below, so changing one also
     * changes those schemes.
     */
    public static final long offWhite;
    public static final long nearBlack;
    public static final long warmBlack;
    public static final long warmGray;
    public static final long charcoal;
    public static final long snowWhite;
    public static final long royalPurple;
    public static final long forestGreen;
    public static final long olive;
    public static final long violet;
    public static final long brightGreen;
    public static final long darkGreen;
    public static final long mintGreen;
    public static final long sunYellow;
    public static final long crimson;
    public static final long rose;
    public static final long lavender;
    public static final long paleMint;
    public static final long cream;
    public static final long skyBlue;
    public static final long lemon;
    public static final long gold;
    public static final long tangerine;
    public static final long translucentNavy;
    public static final long darkTextDisplay;
    public static final C_2 yellowGradientBrush;
    public static final C_2 sunsetGradientBrush;
    public static final ColorScheme darkColorScheme;
    public static final ColorScheme lightColorScheme;
    // Composition local for the active color scheme; defaults to the light scheme.
    public static final T0_2 LocalColorScheme;

    static {
        // Some locals pass identical literals. For example, lightBackgroundDefault,
        // lightBorderItem, lightButtonInnerShadow and lightSegmentBg all match, so changing the
        // look of those slots together means editing each of them.
        long lightBackgroundDefault = K_2.d(4293190615L);
        offWhite = K_2.d(4294703858L);
        long lightSurfaceItem = K_2.d(4294967295L);
        long lightSurfaceBottomSheet = K_2.d(4294967295L);
        nearBlack = K_2.d(4278782219L);
        long lightSurfaceBottomNavigation = K_2.d(4160486130L);
        warmBlack = K_2.d(4279308291L);
        long lightForegroundSecondary = K_2.d(4281150234L);
        long lightForegroundTertiary = K_2.d(4283848008L);
        long lightForegroundQuaternary = K_2.d(4288979604L);
        long lightTextDisplay = K_2.d(4279308291L);
        long lightTextBodyStrong = K_2.d(4279308291L);
        long lightTextBodySubtle = K_2.d(4283848008L);
        warmGray = K_2.d(4288979604L);
        long lightTextOverline = K_2.d(4294177511L);
        long lightTextLink = K_2.d(4284234239L);
        long lightBorderItem = K_2.d(4293190615L);
        long lightDividerSurfacePrimary = K_2.d(4294177511L);
        K_2.c(856230155);
        long lightButtonPrimaryText = K_2.d(4279308561L);
        K_2.d(4279308291L);
        long lightButtonSecondaryBg = K_2.d(4294177511L);
        K_2.d(4294967295L);
        long lightSegmentFgDefault = K_2.d(4285887590L);
        K_2.d(4294967295L);
        K_2.d(4294177511L);
        K_2.d(4293190615L);
        K_2.d(2583691263L);
        K_2.c(16777215);
        K_2.c(452984831);
        K_2.d(3859351819L);
        K_2.d(4294177511L);
        long lightButtonInnerShadow = K_2.d(4293190615L);
        long lightButtonDropShadow = K_2.d(4292269255L);
        K_2.d(2581914583L);
        K_2.c(1197226495);
        long lightAppleModal = K_2.d(4008964839L);
        long lightTagBg = K_2.d(4294177511L);
        long lightBrandPrimary = K_2.d(4294958080L);
        long lightConvoBarBg = K_2.d(2581914583L);
        // The dark values start here. Charcoal is both a public token and the dark
        // backgroundDefault. DarkSurfaceItem, darkSurfaceBottomSheet, darkDividerSurfacePrimary,
        // darkButtonSecondaryBg, darkTagBg and darkSegmentBg pass the same literal as charcoal.
        charcoal = K_2.d(4280756010L);
        long darkSurfaceDefault = K_2.d(4278190080L);
        long darkSurfaceItem = K_2.d(4280756010L);
        long darkSurfaceBottomSheet = K_2.d(4280756010L);
        long darkSurfaceDimm = K_2.d(4279769115L);
        long darkSurfaceBottomNavigation = K_2.d(3003713803L);
        snowWhite = K_2.d(4294638330L);
        long darkForegroundSecondary = K_2.d(4293190887L);
        long darkForegroundTertiary = K_2.d(4288782762L);
        long darkForegroundQuaternary = K_2.d(4285624698L);
        darkTextDisplay = K_2.d(4294638330L);
        long darkTextBodyStrong = K_2.d(4294243573L);
        long darkTextBodySubtle = K_2.d(4288782762L);
        long darkTextMeta = K_2.d(4285624698L);
        long darkTextOverline = K_2.d(4279769115L);
        long darkTextLink = K_2.d(4287790079L);
        long darkBorderItem = K_2.d(4282335046L);
        long darkDividerSurfacePrimary = K_2.d(4280756010L);
        K_2.c(872415231);
        long darkButtonPrimaryText = K_2.d(4279308561L);
        K_2.d(4294638330L);
        long darkButtonSecondaryBg = K_2.d(4280756010L);
        K_2.d(4280756010L);
        long darkSegmentBg = K_2.d(4280756010L);
        // LightSegmentBg sits among the dark values, but the position has no effect because it is
        // only read at the light constructor call.
        long lightSegmentBg = K_2.d(4293190615L);
        K_2.d(4280756010L);
        K_2.d(4282335046L);
        K_2.d(4282335046L);
        K_2.d(2583691263L);
        K_2.c(16777215);
        K_2.c(1308622847);
        K_2.c(452984831);
        K_2.d(4282335046L);
        long darkButtonInnerShadow = K_2.c(1295990598);
        long darkButtonDropShadow = K_2.d(4283585115L);
        K_2.c(0);
        K_2.c(1200782335);
        long darkAppleModal = K_2.d(3995543338L);
        long darkTagBg = K_2.d(4280756010L);
        // DarkBrandPrimary, lightBrandPrimary, sunYellow and gold pass the same literal, so the
        // brand slot is identical in both schemes and matches the sunYellow that cardColors uses.
        long darkBrandPrimary = K_2.d(4294958080L);
        long darkConvoBarBg = K_2.c(1308622847);
        royalPurple = K_2.d(4283377024L);
        forestGreen = K_2.d(4278217984L);
        olive = K_2.d(4286606848L);
        violet = K_2.d(4288563711L);
        brightGreen = K_2.d(4278245632L);
        darkGreen = K_2.d(4278208512L);
        mintGreen = K_2.d(4291622860L);
        sunYellow = K_2.d(4294958080L);
        crimson = K_2.d(4294901784L);
        // The array size must match the three assignments below. An oversized array would leave a
        // null entry in the list, and an undersized one throws ArrayIndexOutOfBoundsException.
        t_2[] sunsetStops = new t_2[3];
        long orange = K_2.d(4294933259L);
        rose = K_2.d(4294901845L);
        lavender = K_2.d(4293712895L);
        paleMint = K_2.d(4291622860L);
        cream = K_2.d(4294965452L);
        skyBlue = K_2.d(4278236927L);
        // Both schemes share these two t_2 constants; the light scheme also reuses onErrorColor as
        // its foregroundInversePrimary.
        long errorColor = t_2.d;
        long onErrorColor = t_2.c;
        t_2[] yellowStops = new t_2[2];
        lemon = K_2.d(4294963712L);
        gold = K_2.d(4294958080L);
        tangerine = K_2.d(4293185819L);
        translucentNavy = K_2.d(4060877085L);
        yellowStops[0] = new t_2(lemon);
        yellowStops[1] = new t_2(gold);
        yellowGradientBrush = Z6.b_2.f(p_2.W(yellowStops));
        sunsetStops[0] = new t_2(orange);
        // Orange is listed twice, so two of the three stops are orange and only the last is rose.
        sunsetStops[1] = new t_2(orange);
        sunsetStops[2] = new t_2(rose);
        List sunsetColors = p_2.W(sunsetStops);
        long gradientStart = v4.b_2.f(0.0F, 0.0F);
        long gradientEnd = v4.b_2.f(Float.POSITIVE_INFINITY, 0.0F);
        // Horizontal gradient running across the full width.
        sunsetGradientBrush = new C_2(sunsetColors, gradientStart, gradientEnd, 0);
        long darkForegroundInversePrimary = t_2.b;
        // Arguments follow the constructor's positions. Some slots reuse tokens: backgroundDefault
        // is charcoal, foregroundPrimary and segmentFgActive are snowWhite, segmentFgDefault
        // reuses darkForegroundTertiary, and indicatorBorder is darkGreen.
        darkColorScheme = new ColorScheme(darkSurfaceDefault, darkSurfaceItem, darkSurfaceBottomSheet,
                darkSurfaceBottomNavigation, darkSurfaceDimm, darkTextLink, darkTextMeta, darkTextOverline,
                darkTextBodySubtle, darkTextDisplay, errorColor, onErrorColor, darkBorderItem,
                darkDividerSurfacePrimary, charcoal, darkButtonDropShadow, snowWhite, darkForegroundSecondary,
                darkForegroundTertiary, darkForegroundQuaternary, darkAppleModal, darkButtonInnerShadow,
                darkBrandPrimary, darkButtonPrimaryText, darkButtonSecondaryBg, darkTextBodyStrong, darkTagBg,
                darkConvoBarBg, snowWhite, darkForegroundTertiary, darkSegmentBg, darkGreen,
                darkForegroundInversePrimary);
        // Some light slots are filled from values whose names differ: surfaceDefault is offWhite,
        // surfaceDimm and segmentFgActive are nearBlack, textMeta is warmGray, foregroundPrimary
        // is warmBlack, indicatorBorder is mintGreen and foregroundInversePrimary is onErrorColor.
        lightColorScheme = new ColorScheme(offWhite, lightSurfaceItem, lightSurfaceBottomSheet,
                lightSurfaceBottomNavigation, nearBlack, lightTextLink, warmGray, lightTextOverline,
                lightTextBodySubtle, lightTextDisplay, errorColor, onErrorColor, lightBorderItem,
                lightDividerSurfacePrimary, lightBackgroundDefault, lightButtonDropShadow, warmBlack,
                lightForegroundSecondary, lightForegroundTertiary, lightForegroundQuaternary, lightAppleModal,
                lightButtonInnerShadow, lightBrandPrimary, lightButtonPrimaryText, lightButtonSecondaryBg,
                lightTextBodyStrong, lightTagBg, lightConvoBarBg, nearBlack, lightSegmentFgDefault, lightSegmentBg,
                mintGreen, onErrorColor);
        ThemeValueProvider colorSchemeProvider = ThemeValueProvider.colorSchemeProvider;
        // Built last, after lightColorScheme has been assigned, because the provider passed in
        // returns that static field from its a() method.
        LocalColorScheme = new T0_2(colorSchemeProvider);
    }

    /**
     * Builds two stops from the currently provided scheme: first backgroundDefault combined by
     * t_2.b with 0.9, then t_2.f. The pair goes through p_2.W and Z6.b_2.f. The body sits between
     * composer.V with its own constant and composer.r(false), and those two calls stay paired.
     */
    public static final C_2 fadedPrimaryBrush(r_2 composer) {
        C_2 brush;
        composer.V(-841102268);
        t_2[] colors = new t_2[2];
        long primaryBrush90 = t_2.b(0.9f, ((ColorScheme) composer.l(LocalColorScheme)).backgroundDefault);
        colors[0] = new t_2(primaryBrush90);
        colors[1] = new t_2(t_2.f);
        brush = Z6.b_2.f(p_2.W(colors));
        composer.r(false);
        return brush;
    }

    /**
     * Uses the same two stops as fadedPrimaryBrush in reverse order, t_2.f first and then the 0.9
     * value, under its own composer.V constant.
     */
    public static final C_2 fadedPrimaryBrushReversed(r_2 composer) {
        C_2 brush;
        composer.V(941255110);
        t_2[] colors = new t_2[2];
        colors[0] = new t_2(t_2.f);
        long primaryBrush90 = t_2.b(0.9f, ((ColorScheme) composer.l(LocalColorScheme)).backgroundDefault);
        colors[1] = new t_2(primaryBrush90);
        brush = Z6.b_2.f(p_2.W(colors));
        composer.r(false);
        return brush;
    }
}
