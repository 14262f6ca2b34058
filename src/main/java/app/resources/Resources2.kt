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
}
