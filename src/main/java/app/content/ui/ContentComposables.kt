package app.content.ui

/** The chat's composables that LessonLambda calls by this name. */
object ContentComposables {
    /**
     * A full-width button tinted with the given color (0 takes the theme's), inside an
     * AnimatedVisibility (LessonLambda kind 2); headless nothing is drawn, so its click is not run.
     */
    @JvmStatic
    fun TintedButton(modifier: c0.q_2?, tint: Long, onClick: Jb.a_2?, composer: Q.r_2, changed: Int) {
    }
}
