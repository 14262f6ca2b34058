package app.compose

/** The chat's composables that LessonLambda calls by this name. */
object ComposeComposables {
    /**
     * The action button under the chat, inside its AnimatedVisibility (LessonLambda kind 0); headless
     * nothing is drawn, so its click is not run.
     */
    @JvmStatic
    fun ActionButton(modifier: c0.q_2?, onClick: Jb.a_2?, composer: Q.r_2, changed: Int) {
    }
}
