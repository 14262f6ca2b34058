package scopes

import app.ui3.UiHelpers

/**
 * The restart block of the translation sheet's composables; [kind] picks it: 6 ViewModelScreen
 * (navigator, word, message id, view model), 7 StatusMessage (state, modifier, retry, back), 16
 * ActionPanel (host, entry, state, content).
 */
class ScreenRestart private constructor(
    @JvmField val arguments: List<Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(
        navigator: V7.a_2,
        argument: String?,
        otherArgument: String?,
        viewModel: app.ui2.TranslationViewModel?,
        changed: Int,
        kind: Int,
    ) : this(listOf(navigator, argument, otherArgument, viewModel), changed, kind)

    constructor(
        host: hosts.DestinationHost,
        entry: navgraph.StackEntry,
        navState: navgraph.NavState,
        content: (Any?, Any?, Any?) -> Any?,
        changed: Int,
        kind: Int,
    ) : this(listOf(host, entry, navState, content), changed, kind)

    constructor(
        state: app.ui2.TranslationScreenState,
        modifier: ui.UiModifier,
        onRetry: () -> Unit,
        onBack: () -> Unit,
        changed: Int,
        kind: Int,
    ) : this(listOf(state, modifier, onRetry, onBack), changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val c = composer as runtime.ComposerCore
        val (first, second, third, fourth) = arguments
        when (kind) {
            6 -> UiHelpers.ViewModelScreen(
                first as V7.a_2, second as String?, third as String?, fourth as app.ui2.TranslationViewModel?, c,
                changed or 1
            )
            7 -> UiHelpers.StatusMessage(
                first as app.ui2.TranslationScreenState, second as ui.UiModifier, third as () -> Unit,
                fourth as () -> Unit, c, changed or 1
            )
            16 -> UiHelpers.ActionPanel(
                first as hosts.DestinationHost, second as navgraph.StackEntry, third as navgraph.NavState,
                fourth as (Any?, Any?, Any?) -> Any?, c, changed or 1
            )
        }
        return Unit
    }
}

/**
 * LessonList's item content ([kind] 3): the list's items under the section, with the two texts.
 * Headless a lazy list composes no item, so nothing is added to the list scope.
 */
class LessonListContent(
    @JvmField val section: lesson.LessonSection,
    @JvmField val items: List<Any?>,
    @JvmField val firstText: String,
    @JvmField val secondText: String,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}
