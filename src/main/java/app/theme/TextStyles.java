package app.theme;

import J0.I_2;

import Kb.m_2;

/**
 * Sixteen text styles. displayGreetingLarge is last in the constructor, so positional callers must
 * put it after labelSmall.
 */
public final class TextStyles {
    public final I_2 bodyLarge;
    public final I_2 bodyMedium;
    public final I_2 bodySmall;
    public final I_2 displayGreetingLarge;
    public final I_2 displayLarge;
    public final I_2 displayMedium;
    public final I_2 displaySmall;
    public final I_2 headlineLarge;
    public final I_2 headlineMedium;
    public final I_2 headlineSmall;
    public final I_2 labelLarge;
    public final I_2 labelMedium;
    public final I_2 labelSmall;
    public final I_2 titleLarge;
    public final I_2 titleMedium;
    public final I_2 titleSmall;

    public TextStyles(I_2 displayLarge, I_2 displayMedium, I_2 displaySmall, I_2 headlineLarge, I_2 headlineMedium, I_2 headlineSmall, I_2 titleLarge, I_2 titleMedium, I_2 titleSmall, I_2 bodyLarge, I_2 bodyMedium, I_2 bodySmall, I_2 labelLarge, I_2 labelMedium, I_2 labelSmall, I_2 displayGreetingLarge) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayGreetingLarge = displayGreetingLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyles)) {
            return false;
        }
        TextStyles textStyles = (TextStyles) obj;
        return m_2.a(this.displayLarge, textStyles.displayLarge) && m_2.a(this.displayMedium, textStyles.displayMedium) && m_2.a(this.displaySmall, textStyles.displaySmall) && m_2.a(this.headlineLarge, textStyles.headlineLarge) && m_2.a(this.headlineMedium, textStyles.headlineMedium) && m_2.a(this.headlineSmall, textStyles.headlineSmall) && m_2.a(this.titleLarge, textStyles.titleLarge) && m_2.a(this.titleMedium, textStyles.titleMedium) && m_2.a(this.titleSmall, textStyles.titleSmall) && m_2.a(this.bodyLarge, textStyles.bodyLarge) && m_2.a(this.bodyMedium, textStyles.bodyMedium) && m_2.a(this.bodySmall, textStyles.bodySmall) && m_2.a(this.labelLarge, textStyles.labelLarge) && m_2.a(this.labelMedium, textStyles.labelMedium) && m_2.a(this.labelSmall, textStyles.labelSmall) && m_2.a(this.displayGreetingLarge, textStyles.displayGreetingLarge);
    }

    @Override
    public final int hashCode() {
        // displayLarge and displayGreetingLarge are dereferenced directly, so a null in either
        // throws NullPointerException here. The constructor does not check for null. The other
        // fields go through m3.a_2.d in constructor order.
        return this.displayGreetingLarge.hashCode() + m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium), 31, this.labelSmall);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null style as "null" rather than failing.
        return "BrightWordsTextStyles(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ", displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayGreetingLarge=" + this.displayGreetingLarge + ")";
    }
}
