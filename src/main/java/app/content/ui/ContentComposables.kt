package app.content.ui

/** The chat's composables that LessonLambda calls by this name. */
object ContentComposables {
    /**
     * A full-width button tinted with the given color (0 takes the theme's), inside an
     * AnimatedVisibility (LessonLambda kind 2): the finished conversation's evaluation.
     */
    @JvmStatic
    fun TintedButton(modifier: c0.q_2?, tint: Long, onClick: Jb.a_2?, composer: Q.r_2, changed: Int) {
        N.l1_2.b(onClick, modifier as app.collect.q_2?, true, null, null, null, null, null, null, Jb.n_2 { _, _ ->
            N.b2_2.b(android.support.v4.media.session.b_2.A(app.R.string.chat_evaluation, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }, composer, 0, 0)
    }
}
