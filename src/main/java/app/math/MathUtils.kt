package app.math

/**
 * The alternative-login, home and onboarding screens (the alternative login has no view model in
 * the first commit, so it reads nothing).
 */
object MathUtils {
    /** kotlin.ranges.coerceIn for a float, under the name the avatar's scale clamp calls. */
    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** alternative_login_screen. */
    @JvmStatic
    fun showSimpleContent(navigator: V7.a_2, modifier: Any?, viewModel: Any?, composer: Q.r_2, changed: Int) {
    }

    /**
     * home_screen: the first commit lacks the screen's body; it reads HomeViewModel's state and
     * hands its navigation on. The plan, lesson and conversation clicks go to onAction from
     * controls a headless composition does not draw.
     */
    @JvmStatic
    fun showHeaderContent(navigator: V7.a_2, modifier: Any?, viewModel: Any?, other: Any?, composer: Q.r_2, changed: Int) {
        val model = viewModel as app.home.HomeViewModel? ?: app.ui5.UiHelpers.screenViewModel(app.home.HomeViewModel::class, null, composer)
        app.ui5.UiHelpers.screenState(model, composer)
        app.ui5.UiHelpers.handleEffects(model, navigator, composer)
    }

    /** onboarding_screen: as home_screen, over OnboardingViewModel. */
    @JvmStatic
    fun showBackButton(navigator: V7.a_2, viewModel: Any?, composer: Q.r_2, changed: Int) {
        val model = viewModel as app.onboarding.OnboardingViewModel?
            ?: app.ui5.UiHelpers.screenViewModel(app.onboarding.OnboardingViewModel::class, null, composer)
        app.ui5.UiHelpers.screenState(model, composer)
        app.ui5.UiHelpers.handleEffects(model, navigator, composer)
    }

    /**
     * The home layout: the plan selector card, the avatar (its action and counter) and the lesson
     * path. Headless nothing is drawn; the group's restart block (app/home/HomeScreenLayout) replays
     * it with the same arguments.
     */
    @JvmStatic
    fun homeScreenLayout(
        selectedPlan: screen.model.UserPlanItem?,
        userPlans: List<*>?,
        avatarAction: String?,
        avatarCounter: Int,
        modifier: c0.q_2?,
        onBack: Function0<*>?,
        onAction: Function1<*, *>?,
        onRetry: Function0<*>?,
        composer: Q.r_2,
        changed: Int,
    ) {
        composer.X(-1187357306)
        composer.t().d = app.home.HomeScreenLayout(
            selectedPlan, userPlans, avatarAction, avatarCounter, modifier, onBack, onAction, onRetry, changed,
        )
    }

    /** The user-plan drop-down inside the home card (app/home/LessonCard); headless nothing is drawn. */
    @JvmStatic
    fun planSelector(
        plan: screen.model.UserPlanItem?,
        options: List<*>?,
        modifier: c0.q_2?,
        onSelect: Function0<*>?,
        onClick: Function1<*, *>?,
        composer: Q.r_2,
        changed: Int,
    ) {
    }

    /**
     * A list of conversations (app/home/LessonListContent replays it): the header content, then each
     * item's content. Headless nothing is laid out.
     */
    @JvmStatic
    fun conversationList(
        changed: Int,
        content: Function2<*, *, *>?,
        itemContent: Function3<*, *, *, *>?,
        composer: Q.r_2,
        modifier: c0.q_2?,
        items: List<*>?,
    ) {
    }

    /**
     * The onboarding screen: the current intro step's video page; continuePlaying and stopPlaying
     * start and stop its playback. Headless nothing is drawn; the restart block
     * (app/onboarding/OnboardingScreenBinder) replays it.
     */
    @JvmStatic
    fun OnboardingScreen(
        state: app.onboarding.OnboardingScreenState,
        modifier: app.collect.q_2?,
        continuePlaying: Jb.a_2?,
        stopPlaying: Jb.a_2?,
        composer: Q.r_2,
        changed: Int,
    ) {
        composer.X(1164585420)
        composer.t().d = app.onboarding.OnboardingScreenBinder(state, modifier, continuePlaying, stopPlaying, changed, 0)
    }

    /** One intro step's content (app/onboarding/OnboardingContent index 0); headless nothing is drawn. */
    @JvmStatic
    fun OnboardingStepContent(
        step: app.routines.IntroAction?,
        modifier: app.collect.q_2?,
        continuePlaying: Jb.a_2?,
        composer: Q.r_2,
        changed: Int,
    ) {
        composer.X(-1897180718)
        composer.t().d = app.onboarding.OnboardingContent(step, modifier, continuePlaying, changed, 0)
    }

    /** One intro step's page (app/onboarding/OnboardingContent index 1); headless nothing is drawn. */
    @JvmStatic
    fun OnboardingStepPage(
        step: app.routines.IntroAction?,
        modifier: app.collect.q_2?,
        continuePlaying: Jb.a_2?,
        composer: Q.r_2,
        changed: Int,
    ) {
        composer.X(1383950521)
        composer.t().d = app.onboarding.OnboardingContent(step, modifier, continuePlaying, changed, 1)
    }

    /**
     * A screen of the given size variant with an on-finished action (restart block app.ui4.ScreenLambda).
     * The first commit lacks its body: headless nothing is drawn; the call keeps its restart group.
     */
    @JvmStatic
    fun drawScreen(switching: Int, variant: Int, modifier: app.collect.q_2, finished: Jb.a_2, composer: Q.r_2, changed: Int) {
        composer.X(-1080383540)
        composer.t()?.d = app.ui4.ScreenLambda(switching, variant, modifier, finished, changed)
    }
}
