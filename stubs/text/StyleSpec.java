// Stand-in for Compose's SpanStyle under a renamed name, through its defaults constructor (the last
// argument is the mask of defaulted parameters, which keep their plain defaults here). Only the
// slots the callers set are kept: color, fontWeight and textDecoration.
package text;

public final class StyleSpec {
    public final long color;
    public final font.FontConfig fontWeight;
    public final decoration.Defaults textDecoration;

    public StyleSpec(long color, long fontSize, font.FontConfig fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, decoration.Defaults textDecoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
