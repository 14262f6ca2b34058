package app.ui.lesson

/** lesson_completion_screen: its view model is not in the first commit, so nothing is read yet. */
object LessonCompletionScreen {
    @JvmStatic
    fun showLessonCompletion(navigator: V7.a_2, modifier: Any?, viewModel: Any?, composer: Q.r_2, changed: Int) {
    }
}
