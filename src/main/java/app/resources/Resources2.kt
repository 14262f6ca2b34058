package app.resources

/** The back and idle routes: screens without a view model, drawing nothing headlessly. */
object Resources2 {
    @JvmStatic
    fun BackScreen(changed: Int, composer: Q.r_2) {
    }

    @JvmStatic
    fun IdleScreen(changed: Int, composer: Q.r_2) {
    }

    /**
     * The avatar's timed content for a conversation status (restart block
     * app/chat/avatar/TimedContent); headless nothing is drawn.
     */
    @JvmStatic
    fun timedBody(
        status: chat.content.ConversationStatus?,
        enabled: Boolean,
        modifier: app.collect.Modifier?,
        time: Long,
        onStart: app.functions.Functions.ContinuePlayingCheck?,
        onEnd: app.functions.Functions.ContinuePlayingCheck?,
        composer: Q.r_2,
        changed: Int,
    ) {
        composer.X(-1083361460)
        composer.t()?.d = app.chat.avatar.TimedContent(status, enabled, modifier, time, onStart, onEnd, changed)
    }

    /**
     * One chat item's screen content (restart block app/chat/avatar/PlanScreenContent): the item,
     * its flags and callbacks, passed in the restart block's order. It shows the item's text and the
     * controls its callbacks are for: a user message's feedback, a failed message's resend, and on
     * an avatar message the audio replay and the word selection (a word typed into its translate
     * field is the word selected), and the hint control's hint.
     */
    @JvmStatic
    fun planScreen(
        entry: chat.content.ListItem?,
        loadingTakingLongerThanExpected: Boolean,
        voiceEnabled: Boolean,
        textState: Boolean,
        wordVoiceStatus: Boolean,
        mediaPlayerIsPlaying: Boolean,
        modifier: app.collect.Modifier?,
        onItemClick: app.functions.Functions.Converter?,
        onItemLongClick: app.functions.Functions.Converter?,
        onWordClick: app.functions.Functions.Converter?,
        onDismiss: app.functions.Functions.ContinuePlayingCheck?,
        content: app.functions.Functions.Function2?,
        onLinkClick: app.functions.Functions.Converter?,
        onRetry: app.functions.Functions.ContinuePlayingCheck?,
        onFinish: app.functions.Functions.ContinuePlayingCheck?,
        composer: Q.r_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.X(-722463154)
        val text = when (entry) {
            is chat.content.ConversationMessage -> entry.content
            is chat.content.ContentWithHints -> entry.content
            is chat.content.TranslateContent -> entry.content
            else -> null
        }
        if (text != null) N.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        when (entry) {
            is chat.content.UserMessageItem -> app.compose.SwitchKt.choice(app.R.string.chat_message_feedback, { onWordClick!!.invoke(entry.id) }, composer)
            is chat.content.Error -> app.compose.SwitchKt.choice(app.R.string.chat_message_resend, { onItemClick!!.invoke(entry.originalMessageId) }, composer)
            is chat.content.Content -> {
                app.compose.SwitchKt.choice(app.R.string.chat_message_replay, { onItemLongClick!!.invoke(entry.id) }, composer)
                runtime.HeadlessComposer.field(composer, android.support.v4.media.session.b_2.A(app.R.string.chat_text_action_translate, composer),
                    { word: Any? -> content!!.invoke(word, entry.id) })
            }
            is chat.content.HintControl -> app.compose.SwitchKt.choice(app.R.string.chat_hint, { onRetry!!.invoke() }, composer)
        }
        composer.t()?.d = app.chat.avatar.PlanScreenContent(
            entry, loadingTakingLongerThanExpected, voiceEnabled, textState, wordVoiceStatus, mediaPlayerIsPlaying,
            modifier, onItemClick, onItemLongClick, onWordClick, onDismiss, content, onLinkClick, onRetry, onFinish,
            changed, defaults,
        )
    }

    /** painterResource(id), as the chat's context menu reads its item icons (HeaderContent). */
    @JvmStatic
    fun resolveTitle(id: Int, composer: Q.r_2, changed: Int): n0.b_2 = a6.a_2.L(id, composer, changed)

    /**
     * The conversation's message list (restart block app/chat/avatar/ScreenBodyContent kind 0): the
     * messages, the conversation status, the avatar state, the read-only flag, the list's callback
     * and the event handler; the list's content (LazyListBuilder) holds its header, one row per
     * message and its footer.
     */
    @JvmStatic
    fun conversationBody(
        messages: List<*>?,
        status: chat.content.ConversationStatus?,
        avatarState: app.chat.viewmodel.AvatarState?,
        readOnly: Boolean,
        modifier: app.collect.Modifier?,
        callback: app.actions.ActionCallback?,
        onEvent: app.account.AccountActionLambda?,
        composer: Q.r_2,
        changed: Int,
    ) {
        composer.X(1373398526)
        lazy.LazyLists.lazyColumn(modifier, null, null, false, null, null, null, true,
            app.chat.avatar.LazyListBuilder(status, messages, avatarState, modifier, readOnly, onEvent, callback), composer, 0, 0)
        composer.t()?.d = app.chat.avatar.ScreenBodyContent(messages, status, avatarState, readOnly, modifier, callback, onEvent, changed)
    }

    /**
     * The chat screen (restart block app/chat/avatar/WordListContent): whether the avatar is compact,
     * assistant mode, read-only mode, the avatar state, the typed text, whether input is enabled,
     * the status, the messages, the speech input's error, the modifier and the event handler. It
     * shows the top bar (close button and menu), the avatar, the messages, and while the
     * conversation takes input the typed-message bar and the speech input; a finished conversation
     * offers its evaluation.
     */
    @JvmStatic
    fun wordList(
        first: Boolean,
        second: Boolean,
        third: Boolean,
        avatarState: app.chat.viewmodel.AvatarState?,
        text: String?,
        fourth: Boolean,
        status: chat.content.ConversationStatus?,
        items: List<*>?,
        speechError: app.speech.SpeechRecognitionError?,
        modifier: app.collect.Modifier?,
        onEvent: app.account.AccountActionLambda?,
        composer: Q.r_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.X(-1171458342)
        val handler = onEvent as app.lambda.Converter
        app.chat.avatar.AvatarComposables.ConversationCard(true, avatarState!!.isHintAvailable, true, modifier, handler,
            object : Jb.a_2 { override fun a(): Any? = handler.invoke(app.chat.viewmodel.OnCloseClick.INSTANCE) }, composer as app.state.Composer, 0)
        // The first commit does not show what the avatar box's click sends, so it sends nothing.
        app.chat.avatar.AvatarComposables.AvatarTransitionContent(avatarState, status!!, modifier, handler,
            object : Jb.a_2 { override fun a(): Any = Unit }, composer, 0, 0)
        conversationBody(items, status, avatarState, third, modifier,
            object : app.actions.ActionCallback { override fun a(): Any? = handler.invoke(app.chat.viewmodel.OnSuggestionClick.INSTANCE) },
            onEvent, composer, 0)
        androidx.compose.animation.a_2.d(!third, null, null, null, null, Y.a_2(0, app.chat.avatar.AnimatedVisibilityContent(true,
            !avatarState.isMinified, fourth, app.lists.ItemStyle(), app.lists.ItemQuery(), text, speechError, onEvent), true), composer, 0, 0)
        if (!third) {
            app.compose.ComposeSupport.SpeechInput(speechError, fourth, modifier as app.collect.q_2?, null, {},
                { handler.invoke(app.chat.viewmodel.OnAudioInputErrorDismiss.INSTANCE) },
                { handler.invoke(app.chat.viewmodel.OnSpeechRecognitionInputError(it as app.speech.SpeechRecognitionError)) },
                { handler.invoke(app.chat.viewmodel.OnSendAudioMessage(it as String)) }, composer, 0, 8)
        }
        androidx.compose.animation.a_2.d(status != chat.content.ConversationStatus.IN_PROGRESS, null, null, null, null,
            Y.a_2(0, app.chat.avatar.LessonLambda(2, onEvent), true), composer, 0, 0)
        composer.t()?.d = app.chat.avatar.WordListContent(
            first, second, third, avatarState, text, fourth, status, items, speechError, modifier, onEvent, changed, defaults,
        )
    }
}
