/*
 * Bundles thirty-three long values into one immutable object with field-by-field equals, hashCode
 * and toString. The constructor takes them in a grouped order (surfaces, text, the error pair,
 * borders, foregrounds, buttons, tag, convo bar, segments, indicator, inverse foreground) that
 * differs from the alphabetical field order. Equals, hashCode and toString all walk the fields in
 * that constructor order. ColorTokens builds a dark and a light instance once in its static
 * initializer, and the styling helpers read single fields from whichever instance LocalColorScheme
 * provides.
 */
package app.theme;

import j0.t_2;

/**
 * Declared final, so the instanceof check in equals can only ever match ColorScheme itself.
 */
public final class ColorScheme {
    /**
     * Fields are listed alphabetically, not in constructor order; as final primitives they are
     * fixed after construction and can never be null.
     */
    public final long appleModal;
    public final long backgroundDefault;
    public final long borderItem;
    public final long brandPrimary;
    public final long buttonDropShadow;
    public final long buttonInnerShadow;
    public final long buttonPrimaryText;
    public final long buttonSecondaryBg;
    public final long convoBarBg;
    public final long dividerSurfacePrimary;
    public final long errorColor;
    public final long foregroundInversePrimary;
    public final long foregroundPrimary;
    public final long foregroundQuaternary;
    public final long foregroundSecondary;
    public final long foregroundTertiary;
    public final long indicatorBorder;
    public final long onErrorColor;
    public final long segmentBg;
    public final long segmentFgActive;
    public final long segmentFgDefault;
    public final long surfaceBottomNavigation;
    public final long surfaceBottomSheet;
    public final long surfaceDefault;
    public final long surfaceDimm;
    public final long surfaceItem;
    public final long tagBg;
    public final long textBodyStrong;
    public final long textBodySubtle;
    public final long textDisplay;
    public final long textLink;
    public final long textMeta;
    public final long textOverline;

    /**
     * Every parameter is a long, so two swapped arguments still compile and silently give a wrong
     * scheme; callers must follow this exact position list, as both ColorTokens calls do. Values
     * are stored as given, with no range check or conversion.
     */
    public ColorScheme(long surfaceDefault, long surfaceItem, long surfaceBottomSheet, long surfaceBottomNavigation, long surfaceDimm, long textLink, long textMeta, long textOverline, long textBodySubtle, long textDisplay, long errorColor, long onErrorColor, long borderItem, long dividerSurfacePrimary, long backgroundDefault, long buttonDropShadow, long foregroundPrimary, long foregroundSecondary, long foregroundTertiary, long foregroundQuaternary, long appleModal, long buttonInnerShadow, long brandPrimary, long buttonPrimaryText, long buttonSecondaryBg, long textBodyStrong, long tagBg, long convoBarBg, long segmentFgActive, long segmentFgDefault, long segmentBg, long indicatorBorder, long foregroundInversePrimary) {
        this.surfaceDefault = surfaceDefault;
        this.surfaceItem = surfaceItem;
        this.surfaceBottomSheet = surfaceBottomSheet;
        this.surfaceBottomNavigation = surfaceBottomNavigation;
        this.surfaceDimm = surfaceDimm;
        this.textLink = textLink;
        this.textMeta = textMeta;
        this.textOverline = textOverline;
        this.textBodySubtle = textBodySubtle;
        this.textDisplay = textDisplay;
        this.errorColor = errorColor;
        this.onErrorColor = onErrorColor;
        this.borderItem = borderItem;
        this.dividerSurfacePrimary = dividerSurfacePrimary;
        this.backgroundDefault = backgroundDefault;
        this.buttonDropShadow = buttonDropShadow;
        this.foregroundPrimary = foregroundPrimary;
        this.foregroundSecondary = foregroundSecondary;
        this.foregroundTertiary = foregroundTertiary;
        this.foregroundQuaternary = foregroundQuaternary;
        this.appleModal = appleModal;
        this.buttonInnerShadow = buttonInnerShadow;
        this.brandPrimary = brandPrimary;
        this.buttonPrimaryText = buttonPrimaryText;
        this.buttonSecondaryBg = buttonSecondaryBg;
        this.textBodyStrong = textBodyStrong;
        this.tagBg = tagBg;
        this.convoBarBg = convoBarBg;
        this.segmentFgActive = segmentFgActive;
        this.segmentFgDefault = segmentFgDefault;
        this.segmentBg = segmentBg;
        this.indicatorBorder = indicatorBorder;
        this.foregroundInversePrimary = foregroundInversePrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes before any per-field work; instanceof is false for null, so a
        // null argument returns false at the next check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // Each pair goes to t_2.c in constructor order, and && stops at the first pair that does
        // not match. A new field has to be added here, to hashCode and to toString, or two schemes
        // that differ only in that field would compare equal.
        return t_2.c(this.surfaceDefault, colorScheme.surfaceDefault) && t_2.c(this.surfaceItem, colorScheme.surfaceItem) && t_2.c(this.surfaceBottomSheet, colorScheme.surfaceBottomSheet) && t_2.c(this.surfaceBottomNavigation, colorScheme.surfaceBottomNavigation) && t_2.c(this.surfaceDimm, colorScheme.surfaceDimm) && t_2.c(this.textLink, colorScheme.textLink) && t_2.c(this.textMeta, colorScheme.textMeta) && t_2.c(this.textOverline, colorScheme.textOverline) && t_2.c(this.textBodySubtle, colorScheme.textBodySubtle) && t_2.c(this.textDisplay, colorScheme.textDisplay) && t_2.c(this.errorColor, colorScheme.errorColor) && t_2.c(this.onErrorColor, colorScheme.onErrorColor) && t_2.c(this.borderItem, colorScheme.borderItem) && t_2.c(this.dividerSurfacePrimary, colorScheme.dividerSurfacePrimary) && t_2.c(this.backgroundDefault, colorScheme.backgroundDefault) && t_2.c(this.buttonDropShadow, colorScheme.buttonDropShadow) && t_2.c(this.foregroundPrimary, colorScheme.foregroundPrimary) && t_2.c(this.foregroundSecondary, colorScheme.foregroundSecondary) && t_2.c(this.foregroundTertiary, colorScheme.foregroundTertiary) && t_2.c(this.foregroundQuaternary, colorScheme.foregroundQuaternary) && t_2.c(this.appleModal, colorScheme.appleModal) && t_2.c(this.buttonInnerShadow, colorScheme.buttonInnerShadow) && t_2.c(this.brandPrimary, colorScheme.brandPrimary) && t_2.c(this.buttonPrimaryText, colorScheme.buttonPrimaryText) && t_2.c(this.buttonSecondaryBg, colorScheme.buttonSecondaryBg) && t_2.c(this.textBodyStrong, colorScheme.textBodyStrong) && t_2.c(this.tagBg, colorScheme.tagBg) && t_2.c(this.convoBarBg, colorScheme.convoBarBg) && t_2.c(this.segmentFgActive, colorScheme.segmentFgActive) && t_2.c(this.segmentFgDefault, colorScheme.segmentFgDefault) && t_2.c(this.segmentBg, colorScheme.segmentBg) && t_2.c(this.indicatorBorder, colorScheme.indicatorBorder) && t_2.c(this.foregroundInversePrimary, colorScheme.foregroundInversePrimary);
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(surfaceDefault) times 31, then threads the running int through
        // d1.c_2.e once per field, passing 31 and the next field, for the 23 fields from
        // surfaceItem to buttonPrimaryText. Long.hashCode XORs the two 32-bit halves, so
        // surfaceDefault = 5L gives 5 and a seed of 155; int arithmetic wraps on overflow without
        // error.
        int result = d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(Long.hashCode(this.surfaceDefault) * 31, 31, this.surfaceItem), 31, this.surfaceBottomSheet), 31, this.surfaceBottomNavigation), 31, this.surfaceDimm), 31, this.textLink), 31, this.textMeta), 31, this.textOverline), 31, this.textBodySubtle), 31, this.textDisplay), 31, this.errorColor), 31, this.onErrorColor), 31, this.borderItem), 31, this.dividerSurfacePrimary), 31, this.backgroundDefault), 31, this.buttonDropShadow), 31, this.foregroundPrimary), 31, this.foregroundSecondary), 31, this.foregroundTertiary), 31, this.foregroundQuaternary), 31, this.appleModal), 31, this.buttonInnerShadow), 31, this.brandPrimary), 31, this.buttonPrimaryText);
        // The chain continues here: buttonSecondaryBg's Long.hashCode is added to the first
        // partial result and the sum is multiplied by 31, then the seven fields from
        // textBodyStrong through indicatorBorder are threaded the same way as above.
        int tailResult = d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e(d1.c_2.e((Long.hashCode(this.buttonSecondaryBg) + result) * 31, 31, this.textBodyStrong), 31, this.tagBg), 31, this.convoBarBg), 31, this.segmentFgActive), 31, this.segmentFgDefault), 31, this.segmentBg), 31, this.indicatorBorder);
        // The last field is only added, not multiplied, so every one of the 33 fields feeds the
        // hash exactly once; for example, a tailResult of 100 with foregroundInversePrimary = 7L
        // returns 107.
        return Long.hashCode(this.foregroundInversePrimary) + tailResult;
    }

    @Override
    public final String toString() {
        // Each field goes through t_2.i first; the resulting strings are appended below in the
        // same constructor order, each after its own ", name=" label.
        String surfaceDefaultText = t_2.i(this.surfaceDefault);
        String surfaceItemText = t_2.i(this.surfaceItem);
        String surfaceBottomSheetText = t_2.i(this.surfaceBottomSheet);
        String surfaceBottomNavigationText = t_2.i(this.surfaceBottomNavigation);
        String surfaceDimmText = t_2.i(this.surfaceDimm);
        String textLinkText = t_2.i(this.textLink);
        String textMetaText = t_2.i(this.textMeta);
        String textOverlineText = t_2.i(this.textOverline);
        String textBodySubtleText = t_2.i(this.textBodySubtle);
        String textDisplayText = t_2.i(this.textDisplay);
        String errorColorText = t_2.i(this.errorColor);
        String onErrorColorText = t_2.i(this.onErrorColor);
        String borderItemText = t_2.i(this.borderItem);
        String dividerSurfacePrimaryText = t_2.i(this.dividerSurfacePrimary);
        String backgroundDefaultText = t_2.i(this.backgroundDefault);
        String buttonDropShadowText = t_2.i(this.buttonDropShadow);
        String foregroundPrimaryText = t_2.i(this.foregroundPrimary);
        String foregroundSecondaryText = t_2.i(this.foregroundSecondary);
        String foregroundTertiaryText = t_2.i(this.foregroundTertiary);
        String foregroundQuaternaryText = t_2.i(this.foregroundQuaternary);
        String appleModalText = t_2.i(this.appleModal);
        String buttonInnerShadowText = t_2.i(this.buttonInnerShadow);
        String brandPrimaryText = t_2.i(this.brandPrimary);
        String buttonPrimaryTextText = t_2.i(this.buttonPrimaryText);
        String buttonSecondaryBgText = t_2.i(this.buttonSecondaryBg);
        String textBodyStrongText = t_2.i(this.textBodyStrong);
        String tagBgText = t_2.i(this.tagBg);
        String convoBarBgText = t_2.i(this.convoBarBg);
        String segmentFgActiveText = t_2.i(this.segmentFgActive);
        String segmentFgDefaultText = t_2.i(this.segmentFgDefault);
        String segmentBgText = t_2.i(this.segmentBg);
        String indicatorBorderText = t_2.i(this.indicatorBorder);
        String foregroundInversePrimaryText = t_2.i(this.foregroundInversePrimary);
        // The text opens with the label BrightWordsColorScheme rather than the Java class name, so
        // searches of logged output need that label.
        StringBuilder sb = new StringBuilder("BrightWordsColorScheme(surfaceDefault=");
        // Each append pair writes a label and then the matching string computed above; when adding
        // a field, keep its label and value next to each other in this sequence.
        sb.append(surfaceDefaultText);
        sb.append(", surfaceItem=");
        sb.append(surfaceItemText);
        sb.append(", surfaceBottomSheet=");
        sb.append(surfaceBottomSheetText);
        sb.append(", surfaceBottomNavigation=");
        sb.append(surfaceBottomNavigationText);
        sb.append(", surfaceDimm=");
        sb.append(surfaceDimmText);
        sb.append(", textLink=");
        sb.append(textLinkText);
        sb.append(", textMeta=");
        sb.append(textMetaText);
        sb.append(", textOverline=");
        sb.append(textOverlineText);
        sb.append(", textBodySubtle=");
        sb.append(textBodySubtleText);
        sb.append(", textDisplay=");
        sb.append(textDisplayText);
        sb.append(", errorColor=");
        sb.append(errorColorText);
        sb.append(", onErrorColor=");
        sb.append(onErrorColorText);
        sb.append(", borderItem=");
        sb.append(borderItemText);
        sb.append(", dividerSurfacePrimary=");
        sb.append(dividerSurfacePrimaryText);
        sb.append(", backgroundDefault=");
        sb.append(backgroundDefaultText);
        sb.append(", buttonDropShadow=");
        sb.append(buttonDropShadowText);
        sb.append(", foregroundPrimary=");
        sb.append(foregroundPrimaryText);
        sb.append(", foregroundSecondary=");
        sb.append(foregroundSecondaryText);
        sb.append(", foregroundTertiary=");
        sb.append(foregroundTertiaryText);
        sb.append(", foregroundQuaternary=");
        sb.append(foregroundQuaternaryText);
        sb.append(", appleModal=");
        sb.append(appleModalText);
        sb.append(", buttonInnerShadow=");
        sb.append(buttonInnerShadowText);
        sb.append(", brandPrimary=");
        sb.append(brandPrimaryText);
        sb.append(", buttonPrimaryText=");
        sb.append(buttonPrimaryTextText);
        sb.append(", buttonSecondaryBg=");
        sb.append(buttonSecondaryBgText);
        sb.append(", textBodyStrong=");
        sb.append(textBodyStrongText);
        sb.append(", tagBg=");
        sb.append(tagBgText);
        sb.append(", convoBarBg=");
        sb.append(convoBarBgText);
        sb.append(", segmentFgActive=");
        sb.append(segmentFgActiveText);
        sb.append(", segmentFgDefault=");
        sb.append(segmentFgDefaultText);
        sb.append(", segmentBg=");
        sb.append(segmentBgText);
        sb.append(", indicatorBorder=");
        sb.append(indicatorBorderText);
        sb.append(", foregroundInversePrimary=");
        // Instead of appending the last value and the closing parenthesis here, the builder is
        // handed to Q.c_2.n together with both, and the String it returns is the result.
        return Q.c_2.n(sb, foregroundInversePrimaryText, ")");
    }
}
