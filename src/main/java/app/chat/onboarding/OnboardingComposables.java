/*
 * Holds three shared Y.a_2 values, each pairing a fixed int and false with one singleton: the two
 * OnboardingSpacer instances and the preview content.
 */
package app.chat.onboarding;

public abstract class OnboardingComposables {

    public static final Y.a_2 statusBarSpacerItem = new Y.a_2(-1252660049, OnboardingSpacer.statusBarSpacer, false);

    public static final Y.a_2 bottomSpacerItem = new Y.a_2(-1445436712, OnboardingSpacer.bottomSpacer, false);

    public static final Y.a_2 previewItem = new Y.a_2(-668053972, OnboardingPreviewContent.preview, false);
}
