package app.koko;

import chat.onboarding2.OnboardingCategory;

/**
 * The Koko introduction dialog (koko_introduction_dialog/{category}), which
 * KokoIntroductionDestination calls here and the first commit lacks: Koko introduces the screen
 * of category on its first visit (PermissionChecker decides that before navigating). No view model
 * is named for it, so nothing is read; its texts are in no file, so it composes only its dismiss
 * button, which closes the dialog through navigator.
 */
public final class TimeoutCheck {
    private TimeoutCheck() {
    }

    public static void show(V7.a_2 navigator, OnboardingCategory category, Object modifier, Q.r_2 composer, int changed) {
        app.compose.SwitchKt.choice(app.R.string.koko_introduction_dismiss, navigator.navController::popBackStack, composer);
    }
}
