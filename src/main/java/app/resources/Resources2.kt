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
     * its flags and callbacks, passed in the restart block's order; headless nothing is drawn.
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
     * and the event handler; headless nothing is laid out.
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
        composer.t()?.d = app.chat.avatar.ScreenBodyContent(messages, status, avatarState, readOnly, modifier, callback, onEvent, changed)
    }

    /**
     * The chat's lower part (restart block app/chat/avatar/WordListContent): its flags, the avatar
     * state, the typed text, the status, the suggestions, the speech error and the event handler,
     * in the restart block's order; headless nothing is drawn.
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
        composer.t()?.d = app.chat.avatar.WordListContent(
            first, second, third, avatarState, text, fourth, status, items, speechError, modifier, onEvent, changed, defaults,
        )
    }
}
