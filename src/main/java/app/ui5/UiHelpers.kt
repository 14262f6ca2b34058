package app.ui5

import app.item.ItemViewModel
import app.mvi.BaseViewModel
import app.preview.PreviewScreenState
import app.ui3.events

/**
 * The library, feedback and podcast screens (the first commit calls them here, merged into app.ui5), and
 * the one step every plain screen shares: its view model from Koin, its state read.
 */
object UiHelpers {
    /**
     * Resolves [vmClass] from Koin through the composition's store owner and scope, as the first
     * commit's screens do (ComposeSupport.ContentScreen), and reads the view model's current state.
     */
    @JvmStatic
    fun screenState(vmClass: kotlin.reflect.KClass<out BaseViewModel<*, *, *>>, composer: Q.r_2): Any? =
        screenState(screenViewModel(vmClass, null, composer), composer)

    /**
     * The view model of [vmClass] from Koin through the composition's store owner and scope (the
     * first commit's koinViewModel step); [parameters], when given, hands the definition its
     * arguments (parametersOf).
     */
    @JvmStatic
    fun screenViewModel(
        vmClass: kotlin.reflect.KClass<out BaseViewModel<*, *, *>>,
        parameters: Jb.a_2?,
        composer: Q.r_2,
    ): BaseViewModel<*, *, *> {
        val owner = U1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = a6.a_2.v(owner, composer)
        val koinScope = ke.b_2.a(composer)
        return p4.f.E(vmClass, owner.e(), null, extras, null, koinScope, parameters) as BaseViewModel<*, *, *>
    }

    /**
     * The screen's half of navigation, as the first commit's screens do it: the view model's
     * pending effect goes to the navigator (handleNavigationEvent), then is marked handled.
     */
    @JvmStatic
    fun handleEffects(model: BaseViewModel<*, *, *>, navigator: V7.a_2, composer: Q.r_2) {
        val effect = Q.e_2.y(model.events.stream, composer).value as e8.f
        android.support.v4.media.session.b_2.p(
            effect.a, actions.ViewModelAction(model, 8), e8.g_2(navigator), (composer as runtime.HeadlessComposer).context,
        )
    }

    /** A callback of a screen's control that sends one [action] through [onAction]. */
    @JvmStatic
    fun send(onAction: (Any?) -> Any?, action: Any?): app.input.ClickHandler = object : app.input.ClickHandler {
        override fun a(): Any? = onAction(action)
    }

    /** The view model's current state, kept up to date (collectAsStateWithLifecycle). */
    @JvmStatic
    fun screenState(model: BaseViewModel<*, *, *>, composer: Q.r_2): Any? =
        app.ui3.v0_2.w(model.getState().data as app.flow2.p0_2, composer).value

    /**
     * library_screen, the practice library: the first commit lacks the screen's body; it reads
     * PracticeViewModel's state, hands its navigation on (an item to the reels or podcast route,
     * the introduction dialog) and composes the library's content (screen.LibraryScreenKt) with the
     * view model's actions: an item, the search's submit, a content type, retry, clear, the query and
     * the search's close.
     */
    @JvmStatic
    fun LibraryScreen(navigator: V7.a_2, modifier: Any?, viewModel: Any?, composer: Q.r_2, changed: Int) {
        val model = viewModel as app.practice.viewmodel.PracticeViewModel?
            ?: screenViewModel(app.practice.viewmodel.PracticeViewModel::class, null, composer)
        val state = screenState(model, composer) as app.practice.viewmodel.LibraryScreenState
        handleEffects(model, navigator, composer)
        val onAction = actions.ViewModelAction(model, 0)
        screen.LibraryScreenKt.LibraryScreenContent(
            state, modifier as c0.q_2?,
            Jb.k_2 { onAction(app.practice.viewmodel.OnItemClick(it as app.library.LibraryDataItem)) },
            send(onAction, app.practice.viewmodel.SubmitSearch.INSTANCE),
            Jb.k_2 { onAction(app.practice.viewmodel.OnContentTypeChange(it as app.library.ContentType)) },
            send(onAction, app.practice.viewmodel.ReloadCategory.INSTANCE),
            send(onAction, app.practice.viewmodel.ClearSearch.INSTANCE),
            Jb.k_2 { onAction(app.practice.viewmodel.OnQueryChange(it as String)) },
            send(onAction, app.practice.viewmodel.CloseSearch.INSTANCE),
            composer, 0,
        )
    }

    /**
     * feedback_bottom_sheet/{messageId}: the first commit lacks the sheet's body; it reads
     * FeedbackViewModel's state, the feedback on the route's message (its SavedStateHandle holds messageId),
     * and shows it as the evaluation shows its own: an error (its mapped message) wins over loading,
     * loading over the feedback, which is the status's text and a mistake's rows (GrammarFeedback:
     * the message, its correction and the explanation).
     */
    @JvmStatic
    fun ShowAuthorScreen(navigator: V7.a_2, messageId: String?, modifier: Any?, viewModel: Any?, composer: Q.r_2, changed: Int) {
        val state = screenState(viewModel as app.chat.FeedbackViewModel? ?: screenViewModel(app.chat.FeedbackViewModel::class, null, composer), composer)
            as app.overview.OverviewScreenState
        val feedback = state.overview as chat.content.UserMessageFeedback?
        if (state.error != null) {
            val mapper = ke.b_2.a(composer).a(app.errors.ErrorMessageMapper::class, null, null) as app.errors.ErrorMessageMapper
            N.b2_2.b(mapper.toMessage(state.error), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        } else if (state.loading) {
            app.loading.LoadingComposables.LoadingIndicator(0, 1, composer, null)
        } else if (feedback != null) {
            val status = when (feedback.status) {
                chat.content.FeedbackStatus.OK -> app.R.string.feedback_status_ok
                chat.content.FeedbackStatus.GIBBERISH -> app.R.string.feedback_status_gibberish
                chat.content.FeedbackStatus.SHORT_MESSAGE -> app.R.string.feedback_status_short_message
            }
            N.b2_2.b(android.support.v4.media.session.b_2.A(status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0)
            feedback.mistake?.let {
                app.compose.util.ComposeUtils.GrammarFeedback(it.message, it.correction, it.explanation, c0.n_2.B, composer, 0)
            }
        }
    }

    /**
     * podcast_screen/{podcastId}: the first commit lacks the screen. Its view model, ItemViewModel,
     * is made for this podcast (parametersOf(podcastId)); the screen reads the loaded podcast and
     * the player's state, and plays the podcast's audio (player.MediaHelpers.VideoPlayer) as that
     * state says (playing, seek target). The media player tells PodcastPlayer its position and
     * duration (app.compose.ui.FocusDispatchFunction's default case and case 19), and its end is
     * ItemAction.Finished. The screen shows the podcast's name and its player's controls
     * (ShowPlayerControls): play or pause as the player's state says, and seeks back and forward by
     * 15 s (SeekBy).
     */
    @JvmStatic
    fun ShowPlaybackScreen(
        navigator: V7.a_2,
        podcastId: String,
        modifier: Any?,
        viewModel: ItemViewModel?,
        composer: Q.r_2,
        changed: Int,
    ) {
        val model = viewModel ?: screenViewModel(
            ItemViewModel::class,
            object : Jb.a_2 {
                override fun a(): Any = se.a_2(org.koin.core.parameter.parametersOf(podcastId))
            },
            composer,
        ) as ItemViewModel
        val loaded = (screenState(model, composer) as PreviewScreenState).content as app.library.Podcast?
        handleEffects(model, navigator, composer)
        // The player's combined state (playing, seek target, position, duration), null until it emits.
        val playback = Q.e_2.x(model.player.state, null, kotlin.coroutines.EmptyCoroutineContext, composer, 0, 0).value
            as podcast.PodcastPlaybackState?
        if (loaded != null && playback != null) {
            player.MediaHelpers.VideoPlayer(
                loaded.audioUrl, playback.shouldPlay, ArrayList<Any?>(), null, playback.seekToTime, null, null,
                send(actions.ViewModelAction(model, 0), app.item.ItemAction.Finished),
                app.compose.ui.FocusDispatchFunction(1, model.player, podcast.PodcastPlayer::class.java, "position", "position(J)V", 0, 20),
                app.compose.ui.FocusDispatchFunction(1, model.player, podcast.PodcastPlayer::class.java, "duration", "duration(J)V", 0, 19),
                null, composer as app.state.Composer, 0, 0,
            )
            N.b2_2.b(loaded.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
            val onAction = actions.ViewModelAction(model, 0)
            ShowPlayerControls(
                playback.shouldPlay, null, send(onAction, app.item.ItemAction.Pause), send(onAction, app.item.ItemAction.Play),
                app.ui.node.UiNode { _, _ ->
                    app.compose.SwitchKt.choice(app.R.string.podcast_seek_back, { onAction(app.item.ItemAction.SeekBy(durations.JavaTypes.toDuration(-15, kotlin.time.DurationUnit.SECONDS))) }, composer)
                    app.compose.SwitchKt.choice(app.R.string.podcast_seek_forward, { onAction(app.item.ItemAction.SeekBy(durations.JavaTypes.toDuration(15, kotlin.time.DurationUnit.SECONDS))) }, composer)
                },
                composer, 0,
            )
        }
    }

    /**
     * The chat's loading indicator (ActionLambda2's PROGRESS_INDICATOR slot): a progress spinner,
     * which the headless composer does not draw.
     */
    @JvmStatic
    fun ShowProgressIndicator(modifier: c0.q_2?, composer: Q.r_2, changed: Int) {
    }

    /** A screen's headline text (restart block app/ui/web/MessageContent's default type). Headless nothing is drawn. */
    @JvmStatic
    fun ShowHeadline(changed: Int, composer: Q.r_2, modifier: app.collect.q_2, headline: String) {
        composer.X(-306547251)
        composer.t()?.d = app.ui.web.MessageContent(headline, modifier, changed, 5)
    }

    /**
     * The player controls (restart block app/chat/avatar/MultiLambda variant 3): whether it is
     * active (playing), the two click callbacks and the content slot. Playing, the control pauses
     * (onClick); paused, it plays (onSecondClick); the content (the seeks) follows it.
     */
    @JvmStatic
    fun ShowPlayerControls(
        active: Boolean,
        modifier: c0.q_2?,
        onClick: app.input.ClickHandler?,
        onSecondClick: app.input.ClickHandler?,
        content: app.ui.node.UiNode?,
        composer: Q.r_2,
        changed: Int,
    ) {
        composer.X(1491336027)
        if (active) app.compose.SwitchKt.choice(app.R.string.podcast_pause, { onClick?.a() }, composer) else app.compose.SwitchKt.choice(app.R.string.podcast_play, { onSecondClick?.a() }, composer)
        content?.p(composer, 0)
        composer.t()?.d = app.chat.avatar.MultiLambda(active, modifier, onClick, onSecondClick, content, changed)
    }
}
