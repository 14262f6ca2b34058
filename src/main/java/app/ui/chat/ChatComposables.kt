package app.ui.chat

import app.chat.onboarding.ChatOnboardingScreenState
import app.chat.onboarding.ChatOnboardingViewModel
import app.chat.onboarding.ContentStatus
import app.chat.onboarding.DismissAudioInputError
import app.chat.onboarding.OnAudioInputError
import app.chat.onboarding.OnSendAudioMessage
import app.chat.onboarding.OnboardingComposables
import app.chat.onboarding.OnboardingItemsFlowRow
import app.chat.onboarding.SelectOnboardingItem
import app.compose.ComposeSupport
import app.errors.ErrorMessageMapper
import app.landing.CountProvider
import app.landing.LandingScreenState
import app.landing.LandingViewModel
import app.landing.RefreshAction
import app.landing.handleError
import app.landing.observeState
import app.landing.stateSyncJob
import app.landing2.LandingPages
import app.navigation4.NavigationUtils
import app.speech.SpeechRecognitionError
import app.ui2.MultiCaseLambda
import app.ui5.UiHelpers
import chat.onboarding2.SelectionGroup
import chat.onboarding2.SelectionItem
import chat.onboarding2.SendAudioMessageStep
import chat.onboarding2.SubmitOnboardingItem
import j0.t_2
import kotlinx.coroutines.CoroutineScope
import ui.MessageHostLocals

/**
 * The landing and chat onboarding screens, which ScreenDestination calls here and the first commit
 * lacks: each reads its view model's state (from Koin, as the first commit's screens do); nothing
 * is drawn.
 */
object ChatComposables {
    /**
     * The chat's placeholder item (restart block app/chat/avatar/PlaceholderLambda kind 1): its
     * text, enabled and selected state, click and long-click callbacks, and content. Headless
     * nothing is drawn.
     */
    @JvmStatic
    fun Placeholder(
        changed: Int,
        content: app.lambda.ContinuePlayingCheck?,
        onClick: app.lambda.Converter?,
        onLongClick: app.lambda.Converter?,
        composer: Q.r_2,
        modifier: app.collect.Modifier?,
        text: String?,
        enabled: Boolean,
        selected: Boolean,
    ) {
        composer.X(-1553128410)
        composer.t()?.d = app.chat.avatar.PlaceholderLambda(text, enabled, selected, modifier, onClick, onLongClick, content, changed)
    }

    /**
     * landing_screen, the start route. On entering it sends RefreshAction: the view model loads the
     * onboarding status and leads on to home, the onboarding or the login; a failure is shown as a
     * snackbar with its mapped message (ErrorHandlingJob), whose dismissal sends the retry. Meanwhile
     * the pager shows the landing pages (MultiCaseLambda case 3: title, message, bullets), with the
     * action in the current page's colours (StateSyncJob animates them); the images' pager state
     * follows the texts' (ObserveStateJob), its pages are not in the first commit.
     */
    @JvmStatic
    fun LandingScreen(navigator: V7.a_2, viewModel: LandingViewModel?, composer: Q.r_2, changed: Int) {
        val model = viewModel ?: UiHelpers.screenViewModel(LandingViewModel::class, null, composer) as LandingViewModel
        val state = UiHelpers.screenState(model, composer) as LandingScreenState
        val refresh: suspend (Any?) -> Unit = { model.onAction(RefreshAction.INSTANCE) }
        Q.e_2.g(refresh, composer, kotlin.Unit)
        val dialogHost = composer.l(MessageHostLocals.LocalMessageHost) as N.H1_2
        val errorMapper = ke.b_2.a(composer).a(ErrorMessageMapper::class, null, null) as ErrorMessageMapper
        val showError: suspend (Any?) -> Unit = { handleError(state, { model.onAction(it) }, dialogHost, errorMapper) }
        Q.e_2.g(showError, composer, state.errorMessage)
        val pages = remember(composer) { LandingPages() }
        val textPager = remember(composer) { B.L(CountProvider(pages, 0)) }
        val imagePager = remember(composer) { B.L(CountProvider(pages, 1)) }
        val scrolled = remember(composer) { Q.e_2.H(app.voice.DispatchLambda(textPager, 23, imagePager)) }
        val follow: suspend (Any?) -> Unit = { observeState(scrolled as Q.S0_2<Pair<B.L, B.L>?>) }
        Q.e_2.g(follow, composer, scrolled.value)
        val page = pages.getItem(textPager.j())
        val background = remember(composer) { s.c_2() to Q.e_2.Q(t_2(page.actionBackgroundColorRes), null) }
        val content = remember(composer) { s.c_2() to Q.e_2.Q(t_2(page.actionContentColor), null) }
        val colors: suspend (Any?) -> Unit = {
            (it as CoroutineScope).stateSyncJob(
                background.first, page.actionBackgroundColorRes, content.first, page.actionContentColor,
                background.second as Q.Y_2<t_2>, content.second as Q.Y_2<t_2>,
            )
        }
        Q.e_2.g(colors, composer, page)
        NavigationUtils.HorizontalPager(
            c0.n_2.B, textPager, null, false, null, true, 0, 0f, null, null, null, null, null,
            Y.b_2.c(1947416357, MultiCaseLambda(3, pages), composer), composer, 0, 0,
        )
        LanguageSelector(
            (background.second.value as t_2).value, (content.second.value as t_2).value, null, null, composer as app.state.Composer, 0,
        )
        UiHelpers.handleEffects(model, navigator, composer)
    }

    /** remember { value() }: the value the composition keeps at this place, made on its first pass. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T> remember(composer: Q.r_2, value: () -> T): T =
        composer.K().takeUnless { it === Q.n_2.a } as T? ?: value().also { composer.f0(it) }

    /**
     * chat_onboarding_screen: the view model runs the onboarding chat from its own collectors; the
     * screen's body (ChatInputBar) shows its items and hands their controls the screen's actions: a
     * chip's pick is SelectOnboardingItem; the spoken answer comes from the speech input (as on the
     * chat screen): the recognised text is the user's audio message, a recognition error the audio
     * input error, which refresh dismisses; the finish button completes the onboarding (ContentStatus).
     */
    @JvmStatic
    fun ChatOnboardingScreen(navigator: V7.a_2, viewModel: ChatOnboardingViewModel?, composer: Q.r_2, changed: Int) {
        val model = viewModel
            ?: UiHelpers.screenViewModel(ChatOnboardingViewModel::class, null, composer) as ChatOnboardingViewModel
        val state = UiHelpers.screenState(model, composer) as ChatOnboardingScreenState
        val onItemClick = object : Jb.k_2 {
            override fun c(p1: Any?): Any? = model.onAction(SelectOnboardingItem(p1 as SelectionItem))
        }
        ChatInputBar(
            state, null, { model.onAction(ContentStatus.INSTANCE) }, { model.onAction(DismissAudioInputError.INSTANCE) }, onItemClick,
            { model.onAction(OnAudioInputError(it as SpeechRecognitionError)) },
            { model.onAction(OnSendAudioMessage(it as String)) }, composer, 0,
        )
        UiHelpers.handleEffects(model, navigator, composer)
    }

    /**
     * The chat onboarding screen's body (app.navigation.NavLambdaDispatcher's default kind redraws
     * it), which the first commit lacks: the onboarding's list items (app/chat/onboarding/
     * OnboardingComposables: the spacers and the avatar's message), each selection step's chips
     * (OnboardingItemsFlowRow, a chip's click hands its item to onItemClick), the speech input of
     * the spoken step and, at the Finish step, its submit item's finish button (onFinishClick).
     * Headless the items are composed in turn, nothing is placed.
     */
    @JvmStatic
    fun ChatInputBar(
        state: ChatOnboardingScreenState,
        modifier: app.collect.q_2?,
        onFinishClick: () -> Any?,
        onRefreshListening: () -> Any?,
        onItemClick: Jb.k_2,
        onRecognitionError: (Any?) -> Any?,
        onTextRecognised: (Any?) -> Any?,
        composer: Q.r_2,
        changed: Int,
    ) {
        val item = object : z.c_2 {}
        OnboardingComposables.statusBarSpacerItem.o(item, composer, 6)
        OnboardingComposables.previewItem.p(composer, 6)
        for (group in state.onboardingItems.filterIsInstance<SelectionGroup>()) {
            OnboardingItemsFlowRow(group, 3, 3, onItemClick, null).o(object : y.Q_2 {}, composer, 6)
        }
        ComposeSupport.SpeechInput(
            state.audioInputError, state.onboardingStep == SendAudioMessageStep.INSTANCE, null, null,
            {}, { onRefreshListening() }, { onRecognitionError(it) }, { onTextRecognised(it) },
            composer, 0, 12,
        )
        if (SubmitOnboardingItem.INSTANCE in state.onboardingItems) {
            app.compose.SwitchKt.choice(app.R.string.chat_onboarding_finish, { onFinishClick() }, composer)
        }
        OnboardingComposables.bottomSpacerItem.o(item, composer, 6)
    }

    /**
     * A header with a colour and a click action; chat.ScreenLambda kind 1 redraws it. Its body is
     * not in the first commit: written in the plainest form, it composes nothing.
     */
    @JvmStatic
    fun ProfileHeader(modifier: c0.q_2?, color: Long, onClick: functions.ContinuePlayingCheck?, composer: Q.r_2, changed: Int) {
    }

    /**
     * One landing page (app/ui2/MultiCaseLambda case 3): its title, message, bullet lines and the
     * action's background and content colors; headless its texts are composed, nothing is drawn.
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
        for (text in listOf(title, message) + lines) {
            N.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
    }

    /**
     * The landing page's action button in the page's background and content colors; onClick is
     * its action. Headless nothing is drawn; the group's restart block (app/landing/
     * LandingScreenContent) replays it with the same arguments.
     */
    @JvmStatic
    fun LanguageSelector(
        backgroundColor: Long,
        contentColor: Long,
        modifier: app.collect.Modifier?,
        onClick: Function0<*>?,
        composer: app.state.Composer,
        changed: Int,
    ) {
        composer.X(-1720539338)
        composer.t().d = app.landing.LandingScreenContent(backgroundColor, contentColor, modifier, onClick, changed)
    }

    /**
     * A message bubble of the chat onboarding (its text, in [color] when given; [enabled] marks it
     * active). Headless its text is composed, nothing is drawn; the group's restart block
     * (app/chat/onboarding/OnboardingTextContent) replays it with the same arguments.
     */
    @JvmStatic
    fun OnboardingMessage(
        text: String,
        modifier: c0.q_2?,
        color: Long,
        enabled: Boolean,
        composer: Q.r_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.X(-1362946113)
        N.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        composer.t()?.d = app.chat.onboarding.OnboardingTextContent(text, modifier, color, enabled, changed, defaults)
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

    /**
     * A chat message's media icon with its description (restart block app/ui/web/MessageContent
     * type 0). Headless nothing is drawn.
     */
    @JvmStatic
    fun MediaIcon(changed: Int, composer: Q.r_2, modifier: app.collect.q_2, description: String) {
        composer.X(-1718043507)
        composer.t()?.d = app.ui.web.MessageContent(modifier, description, changed)
    }

    /**
     * An error banner with a message and a retry action (ui.theme.UpdateContentLambda variant 0). The
     * first commit lacks its body: headless nothing is drawn; the call keeps its restart group.
     */
    @JvmStatic
    fun RetryErrorBanner(
        modifier: app.collect.q_2?,
        message: String?,
        contentStatus: app.collect.c_2?,
        onRetry: Jb.a_2?,
        composer: Q.r_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.X(-2131307330)
        composer.t()?.d = ui.theme.UpdateContentLambda(modifier, message, contentStatus, onRetry, changed, defaults)
    }
}
