package app.theme;

import J0.I_2;

/**
 * The app's typography: the TextStyles instance that TextStyleLocals hand out by default. The
 * first commit names no font, so every slot keeps the platform font and only the Material 3 type
 * scale sizes (in sp) are set; displayGreetingLarge sits between displayLarge and displayMedium.
 */
public final class ThemeDefaults {
    public static final TextStyles kind = new TextStyles(new I_2(57f), new I_2(45f), new I_2(36f), new I_2(32f),
            new I_2(28f), new I_2(24f), new I_2(22f), new I_2(16f), new I_2(14f), new I_2(16f), new I_2(14f),
            new I_2(12f), new I_2(14f), new I_2(12f), new I_2(11f), new I_2(48f));

    private ThemeDefaults() {
    }
}
