/*
 * Bundles sixteen I_2 styles into one immutable value with field-by-field equals, hashCode and
 * toString. The constructor takes them in display, headline, title, body, label order with
 * displayGreetingLarge last, and the three methods walk the fields in that same order. Equals
 * tolerates null fields, but hashCode does not tolerate every null.
 */
package app.theme;

import J0.I_2;

import kotlin.jvm.internal.Intrinsics;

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

    /**
     * All parameters share one type and are positional, so swapped arguments compile without
     * warning. No argument is null-checked here, though hashCode needs displayLarge and
     * displayGreetingLarge to be non-null.
     */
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
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null fields compare here without throwing. The && chain stops at the first
        // pair that differs.
        return Intrinsics.areEqual(this.displayLarge, textStyles.displayLarge) && Intrinsics.areEqual(this.displayMedium, textStyles.displayMedium) && Intrinsics.areEqual(this.displaySmall, textStyles.displaySmall) && Intrinsics.areEqual(this.headlineLarge, textStyles.headlineLarge) && Intrinsics.areEqual(this.headlineMedium, textStyles.headlineMedium) && Intrinsics.areEqual(this.headlineSmall, textStyles.headlineSmall) && Intrinsics.areEqual(this.titleLarge, textStyles.titleLarge) && Intrinsics.areEqual(this.titleMedium, textStyles.titleMedium) && Intrinsics.areEqual(this.titleSmall, textStyles.titleSmall) && Intrinsics.areEqual(this.bodyLarge, textStyles.bodyLarge) && Intrinsics.areEqual(this.bodyMedium, textStyles.bodyMedium) && Intrinsics.areEqual(this.bodySmall, textStyles.bodySmall) && Intrinsics.areEqual(this.labelLarge, textStyles.labelLarge) && Intrinsics.areEqual(this.labelMedium, textStyles.labelMedium) && Intrinsics.areEqual(this.labelSmall, textStyles.labelSmall) && Intrinsics.areEqual(this.displayGreetingLarge, textStyles.displayGreetingLarge);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on displayLarge (the seed, times 31) and on displayGreetingLarge
        // (added last), so either one being null throws NullPointerException. The fourteen fields
        // between them are threaded through m3.a_2.d with 31, in constructor order.
        return this.displayGreetingLarge.hashCode() + m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(m3.a_2.d(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium), 31, this.labelSmall);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as null. The label is BrightWordsTextStyles,
        // not the Java class name.
        return "BrightWordsTextStyles(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ", displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayGreetingLarge=" + this.displayGreetingLarge + ")";
    }
}
