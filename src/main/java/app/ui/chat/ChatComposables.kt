package app.ui.chat

import app.chat.onboarding.ChatOnboardingScreenState
import app.chat.onboarding.ChatOnboardingViewModel
import app.landing.LandingScreenState
import app.landing.LandingViewModel
import app.landing.RefreshAction
import app.ui5.UiHelpers

/**
 * The landing and chat onboarding screens, which ScreenDestination calls here and the first commit
 * lacks: each reads its view model's state (from Koin, as the first commit's screens do); nothing
 * is drawn.
 */
object ChatComposables {
    /**
     * landing_screen, the start route. On entering it sends RefreshAction: the view model loads the
     * onboarding status and leads on to home, the onboarding or the login; a failure is shown as
     * its state's error.
     */
    @JvmStatic
    fun LandingScreen(navigator: V7.a_2, viewModel: LandingViewModel?, composer: Q.r_2, changed: Int) {
        val model = viewModel ?: UiHelpers.screenViewModel(LandingViewModel::class, null, composer) as LandingViewModel
        UiHelpers.screenState(model, composer) as LandingScreenState
        val refresh: suspend (Any?) -> Unit = { model.onAction(RefreshAction.INSTANCE) }
        Q.e_2.g(refresh, composer, kotlin.Unit)
    }

    /**
     * chat_onboarding_screen: the view model runs the onboarding chat from its own collectors;
     * the items the user picks and the spoken answers go to onAction from controls a headless
     * composition does not draw.
     */
    @JvmStatic
    fun ChatOnboardingScreen(navigator: V7.a_2, viewModel: ChatOnboardingViewModel?, composer: Q.r_2, changed: Int) {
        val model = viewModel
            ?: UiHelpers.screenViewModel(ChatOnboardingViewModel::class, null, composer) as ChatOnboardingViewModel
        UiHelpers.screenState(model, composer) as ChatOnboardingScreenState
    }

    /**
     * One landing page (app/ui2/MultiCaseLambda case 3): its title, message, bullet lines and the
     * action's background and content colors; nothing is drawn headless.
     */
    @JvmStatic
    fun TextWithWords(
        title: String,
        message: String,
        lines: List<String>,
        actionBackground: Long,
        actionContent: Long,
        modifier: app.collect.q_2,
        composer: Q.r_2,
        changed: Int,
    ) {
    }

    /**
     * Compose's TextFieldValue.getSelectedText, which R8 moved in here (CallbackHandler kind 4
     * calls it): the part of the text the selection covers.
     */
    @JvmStatic
    fun selectedText(value: text.TextFieldValue): richtext.AnnotatedString {
        val start = minOf(value.selection.start, value.selection.end)
        val end = maxOf(value.selection.start, value.selection.end)
        return richtext.AnnotatedString(value.text.text.substring(start, end))
    }
}
