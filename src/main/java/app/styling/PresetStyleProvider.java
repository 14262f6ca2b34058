/*
 * Fixed style presets. DEFAULT (variant 0) yields a StyleSpec with FontConfig.NORMAL, while
 * ALTERNATE and any other variant yield one with Defaults.UNSPECIFIED. The key does not change the
 * result, and each call builds a new StyleSpec.
 */
package app.styling;

import text.StyleSpec;

import font.FontConfig;

import decoration.Defaults;

public final class PresetStyleProvider implements TagStrategy {
    public static final PresetStyleProvider DEFAULT = new PresetStyleProvider(0);
    public static final PresetStyleProvider ALTERNATE = new PresetStyleProvider(1);
    public final int variant;

    public PresetStyleProvider(int i) {
        this.variant = i;
    }

    @Override
    public final StyleSpec createStyle(String str) {
        int i = this.variant;
        if (i == 0) {
            return new StyleSpec(0L, 0L, FontConfig.NORMAL, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        }
        return new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Defaults.UNSPECIFIED, null, 61439);
    }
}
