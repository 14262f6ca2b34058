package app.math

/**
 * The alternative-login, home and onboarding screens. Their view models (HomeViewModel,
 * OnboardingViewModel) are not joined yet, and the alternative login has none in the first commit,
 * so nothing is read yet.
 */
object MathUtils {
    /** alternative_login_screen. */
    @JvmStatic
    fun showSimpleContent(navigator: V7.a_2, modifier: Any?, viewModel: Any?, composer: Q.r_2, changed: Int) {
    }

    /** home_screen. */
    @JvmStatic
    fun showHeaderContent(navigator: V7.a_2, modifier: Any?, viewModel: Any?, other: Any?, composer: Q.r_2, changed: Int) {
    }

    /** onboarding_screen. */
    @JvmStatic
    fun showBackButton(navigator: V7.a_2, viewModel: Any?, composer: Q.r_2, changed: Int) {
    }
}
