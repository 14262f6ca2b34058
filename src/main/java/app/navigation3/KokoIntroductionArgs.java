/*
 * Holds the OnboardingCategory argument for the Koko introduction dialog. equals compares category
 * by reference, and hashCode calls category.hashCode() directly, relying on
 * KokoIntroductionDestination.parseArgs never passing null.
 */
package app.navigation3;

import chat.onboarding2.OnboardingCategory;

public final class KokoIntroductionArgs {
    public final OnboardingCategory category;

    public KokoIntroductionArgs(OnboardingCategory onboardingCategory) {
        this.category = onboardingCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KokoIntroductionArgs) && this.category == ((KokoIntroductionArgs) obj).category;
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        // The label is NavArgs, not the class name.
        StringBuilder sb = new StringBuilder("NavArgs(category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
