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
     * home_screen: the first commit lacks the screen's body. It reads HomeViewModel's state, hands
     * its navigation on, fetches the avatar's first actions and composes the lesson path: the home
     * layout (plan selector card, avatar, the freeform chat's button) on top, then a load's error
     * with its retry, then each lesson's card. The selector, the buttons and the cards send the view
     * model's actions. Shown again after another screen, home reloads the lesson path.
     */
    @JvmStatic
    fun showHeaderContent(navigator: V7.a_2, modifier: Any?, viewModel: Any?, other: Any?, composer: Q.r_2, changed: Int) {
        val model = viewModel as app.home.HomeViewModel? ?: app.ui5.UiHelpers.screenViewModel(app.home.HomeViewModel::class, null, composer) as app.home.HomeViewModel
        val state = app.ui5.UiHelpers.screenState(model, composer) as app.home.HomeScreenState
        app.ui5.UiHelpers.handleEffects(model, navigator, composer)
        // On entering, the avatar's first actions (its focus, then the greeting) reach the state.
        val fetch: suspend (Any?) -> Unit = { app.home.fetchAndEmitName(model) }
        Q.e_2.g(fetch, composer, kotlin.Unit)
        // Shown again after another screen (its plans loaded on an earlier visit; on the first, the
        // new view model loads them itself), home reloads the lesson path (RefreshAction), so a
        // lesson step finished meanwhile (a reel watched) moves its card on.
        val shownAgain = state.userPlans != null
        val refresh: suspend (Any?) -> Unit = { if (shownAgain) model.onAction(app.home.RefreshAction.INSTANCE) }
        Q.e_2.g(refresh, composer, kotlin.Unit)
        // model::onAction (actions.ViewModelAction), under the Function1 names the home's lambdas take.
        val send = actions.ViewModelAction(model, 0)
        val onAction = object : Jb.k_2, app.functions.Functions.Converter {
            override fun c(p1: Any?): Any? = send(p1)

            override fun invoke(p1: Any?): Any? = c(p1)
        }
        val retry = app.ui5.UiHelpers.send(send, app.home.RefreshAction.INSTANCE)
        val header = Jb.n_2 { headerComposer, _ ->
            homeScreenLayout(
                state.selectedUserPlan, state.userPlans, state.avatarAction, state.avatarActionCounter, null,
                app.ui5.UiHelpers.send(send, app.home.BackAction.INSTANCE), onAction, retry,
                headerComposer as Q.r_2, 0,
            )
            // A failed load shows its mapped message and the retry button (RefreshAction).
            state.error?.let {
                val errorMapper = ke.b_2.a(headerComposer).a(app.errors.ErrorMessageMapper::class, null, null) as app.errors.ErrorMessageMapper
                N.b2_2.b(errorMapper.toMessage(it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headerComposer, 0, 0, 0)
                app.compose.ComposeSupport.RefreshButton(null, { retry.a() }, headerComposer, 0)
            }
            Unit
        }
        val lessonCard = { lesson: Any?, cardComposer: Any?, _: Any? ->
            lessonCard(lesson as screen.model.LessonItem, state.lessons, onAction, cardComposer as Q.r_2)
        }
        conversationList(0, Y.a_2(-1790134062, true, header), lessonCard, composer, null, state.lessons)
    }

    /**
     * One lesson's card in the lesson path: its title, kind and progress (the list item
     * app/lesson/ui/LessonComposables draws), then its current step (ui/lesson/LessonItemContent,
     * with the arrow on the lesson in progress), whose click opens the step: the reel
     * (ReelClickAction) or the conversation (ConversationClickAction). A locked lesson's step is
     * disabled.
     */
    private fun lessonCard(lesson: screen.model.LessonItem, lessons: List<*>, onAction: Jb.k_2, composer: Q.r_2) {
        composer.V(1343150306)
        app.lesson.ui.LessonComposables(lessonlist.LessonItem(lesson, lessonlist.LevelLabels.INSTANCE), lessons, c0.n_2.B, 4)
            .invoke(lazy.LazyItemScope.INSTANCE, composer, 0)
        val onClick = object : Jb.a_2 {
            override fun a(): Any? = when (val step = lesson.currentStep) {
                is screen.model.LessonReel -> app.chat.avatar.EventDispatcher(1, onAction as app.functions.Functions.Converter)
                    .invoke(lesson.id, step.mediaUrl)
                is screen.model.LessonConversation -> app.chat.avatar.LessonLambda(1, onAction).o(lesson.id, step.chatConfig, step.finished)
                else -> Unit
            }
        }
        val step = ui.lesson.LessonItemContent(lesson, lesson.component, lesson.status == screen.model.LessonStatus.IN_PROGRESS)
        N.l1_2.b(onClick, c0.n_2.B, lesson.component.isEnabled, null, null, null, null, null, null, Y.a_2(-85107221, true, step), composer, 0, 0)
        composer.r(false)
    }

    /**
     * onboarding_screen: as home_screen, over OnboardingViewModel; composes the onboarding's step,
     * whose intro video's end completes the step and whose next page opens the chat onboarding.
     */
    @JvmStatic
    fun showBackButton(navigator: V7.a_2, viewModel: Any?, composer: Q.r_2, changed: Int) {
        val model = viewModel as app.onboarding.OnboardingViewModel?
            ?: app.ui5.UiHelpers.screenViewModel(app.onboarding.OnboardingViewModel::class, null, composer) as app.onboarding.OnboardingViewModel
        val state = app.ui5.UiHelpers.screenState(model, composer) as app.onboarding.OnboardingScreenState
        app.ui5.UiHelpers.handleEffects(model, navigator, composer)
        OnboardingScreen(
            state, null, app.flow.mapping.PlaybackEndedCallback(model),
            app.ui5.UiHelpers.send(actions.ViewModelAction(model, 0), app.onboarding.OpenChatOnboardingAction.INSTANCE),
            composer, 0,
        )
    }

    /**
     * The home layout: its card (app/home/LessonCard): the avatar with its action and counter, which
     * the headless composer does not draw, and the plan selector; then the button that opens the
     * freeform chat's setup (onAction's OpenChatAction). The group's restart block
     * (app/home/HomeScreenLayout) replays it with the same arguments.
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
        val plans = userPlans ?: emptyList<Any?>()
        val none = object : Jb.a_2 {
            override fun a(): Any? = Unit
        }
        // A plan picked in the selector becomes the view model's UserPlanSelectAction.
        val onPlanClick = object : functions.Converter {
            override fun convert(p1: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                (onAction as Function1<Any?, Any?>?)?.invoke(app.home.UserPlanSelectAction(p1 as screen.model.UserPlanItem))
                return Unit
            }
        }
        val card = app.home.LessonCard(avatarAction, avatarCounter, none, selectedPlan, plans, none, onPlanClick)
        N.l1_2.d(modifier ?: c0.n_2.B, null, null, null, null, Y.a_2(-1187357307, true, card), composer, 0, 0)
        // The freeform chat's setup opens from home (OpenChatAction).
        @Suppress("UNCHECKED_CAST")
        app.compose.SwitchKt.choice(app.R.string.home_freeform_chat, { (onAction as (Any?) -> Any?)(app.home.OpenChatAction.INSTANCE) }, composer)
        composer.t().d = app.home.HomeScreenLayout(
            selectedPlan, userPlans, avatarAction, avatarCounter, modifier, onBack, onAction, onRetry, changed,
        )
    }

    /**
     * The plan selector inside the home card (app/home/LessonCard): the selected plan's level, then
     * the plan menu: each plan's level, a locked plan disabled (app.ui.widget.DropDownMenuContent,
     * mode 1); a plan picked goes to onClick, then onSelect closes the menu.
     */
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
        if (plan != null) {
            val tint = (composer.consume(app.theme.ColorTokens.LocalColorScheme) as app.theme.ColorScheme).foregroundPrimary
            labels.ItemLabelContent(items.ItemState(plan), tint).invoke(composer, 0)
        }
        app.ui.widget.DropDownMenuContent(options ?: emptyList<Any?>(), onClick as functions.Converter, onSelect as functions.ContinuePlayingCheck, 1)
            .invoke(y.y_2.INSTANCE, composer, 0)
    }

    /**
     * The home's lazy list (app/home/LessonListContent replays it): the header content, each item's
     * content, then the trailing spacer item (app/home/HomeComposables). Headless nothing is laid out.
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
        composer.X(-1557316584)
        runtime.HeadlessComposer.invoke(content, composer, 0)
        @Suppress("UNCHECKED_CAST")
        items?.forEach { (itemContent as Function3<Any?, Any?, Any?, Any?>?)?.invoke(it, composer, 0) }
        app.home.HomeComposables.homeComposable.o(lazy.LazyItemScope.INSTANCE, composer, 6)
        composer.t().d = app.home.LessonListContent(items, modifier, itemContent, content, changed)
    }

    /**
     * The onboarding screen: the state's step, the intro's video (whose end is continuePlaying) or
     * the page after it (whose action is stopPlaying). Headless nothing is drawn; the restart block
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
        when (val step = state.onboardingStep) {
            is app.routines.Introduction -> OnboardingStepContent(step, modifier, continuePlaying, composer, 0)
            is app.routines.ContinueToChatIntroduction -> OnboardingStepPage(step, modifier, stopPlaying, composer, 0)
        }
        composer.t().d = app.onboarding.OnboardingScreenBinder(state, modifier, continuePlaying, stopPlaying, changed, 0)
    }

    /**
     * The intro step's video (app/onboarding/OnboardingContent index 0): a player made once per
     * composition (as player.MediaHelpers.VideoPlayer makes it) plays the intro; at its end
     * continuePlaying (app.flow.mapping.PlaybackEndedCallback) completes the step. The player
     * follows the lifecycle owner (paused on ON_PAUSE, playing on at ON_RESUME) and is released
     * when the step leaves the composition. Headless nothing is drawn.
     */
    @JvmStatic
    fun OnboardingStepContent(
        step: app.routines.IntroAction?,
        modifier: app.collect.q_2?,
        continuePlaying: Jb.a_2?,
        composer: Q.r_2,
        changed: Int,
    ) {
        composer.X(-1897180718)
        val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val lifecycleOwner = composer.l(S1.e_2.a) as androidx.lifecycle.s_2
        composer.V(-1897180719)
        var player = composer.K()
        if (player === Q.n_2.a) {
            player = androidx.media3.exoplayer.ExoPlayer.Builder(context).build()
            composer.f0(player)
        }
        composer.r(false)
        // The intro video (res/raw/onboarding_intro), eight seconds long as its URI states.
        val video = W1.H_2.fromUri("android.resource://" + context.packageName + "/" + app.R.raw.onboarding_intro + "#t=0,8")
        val listener = app.onboarding.StepSkipListener(continuePlaying as app.flow.mapping.PlaybackEndedCallback)
        Q.e_2.g(app.onboarding.StartPlaybackContinuation(video, player as androidx.media3.exoplayer.ExoPlayer, listener, null), composer, player)
        Q.e_2.c(lifecycleOwner, app.practice.viewmodel.ScreenLambda(lifecycleOwner, 15, player), composer)
        composer.t().d = app.onboarding.OnboardingContent(step, modifier, continuePlaying, changed, 0)
    }

    /**
     * One intro step's page (app/onboarding/OnboardingContent index 1): its button, whose tap is
     * continuePlaying (the screen's stopPlaying, which opens the chat onboarding).
     */
    @JvmStatic
    fun OnboardingStepPage(
        step: app.routines.IntroAction?,
        modifier: app.collect.q_2?,
        continuePlaying: Jb.a_2?,
        composer: Q.r_2,
        changed: Int,
    ) {
        composer.X(1383950521)
        app.compose.SwitchKt.choice(app.R.string.onboarding_continue, { continuePlaying?.a() }, composer)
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
