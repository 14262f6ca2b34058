/*
 * Each restart block calls a composable again with the arguments it captured. invoke casts its
 * first argument to runtime.ComposerCore, ignores the second, sets the low bit of the stored
 * changed value, and returns Unit. PanelRestart keeps either constructor's five arguments in one
 * list, and kind decides which composable they are cast back for.
 */
package restarts

import app.ui3.UiHelpers

/** MediaPlayerEffect's restart block: it runs MediaPlayerEffect again with the same arguments. */
class SoundEffectRestart(
    @JvmField val soundRes: Int,
    @JvmField val key: Any?,
    @JvmField val onComplete: () -> Unit,
    @JvmField val onPrepared: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // For example, a stored changed of 4 is passed on as 5, and a stored 5 stays 5.
        UiHelpers.MediaPlayerEffect(soundRes, key, onComplete, onPrepared, composer as runtime.ComposerCore, changed or 1, defaults)
        return Unit
    }
}

/**
 * The restart block of a panel: with [kind] 6 ConfigPanel (scope, host, entry, state, content),
 * else LessonList (the two texts, the section, the items and the modifier).
 */
class PanelRestart private constructor(
    @JvmField val arguments: List<Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The list order here matches the casts in the kind 6 branch of invoke, so callers must pass
     * kind 6 for these arguments.
     */
    constructor(
        animatedScope: anim.AnimatedScope,
        host: hosts.DestinationHost,
        entry: navgraph.StackEntry,
        navState: navgraph.NavState,
        content: (Any?, Any?, Any?) -> Any?,
        changed: Int,
        kind: Int,
    ) : this(listOf(animatedScope, host, entry, navState, content), changed, kind)

    /**
     * kind is fixed at 0, so invoke always takes the LessonList branch for these arguments.
     */
    constructor(
        firstText: String,
        secondText: String,
        section: lesson.LessonSection,
        items: List<Any?>,
        modifier: ui.UiModifier,
        changed: Int,
    ) : this(listOf(firstText, secondText, section, items, modifier), changed, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val c = composer as runtime.ComposerCore
        // Destructuring needs at least five elements, and both constructors build exactly five.
        val (first, second, third, fourth, fifth) = arguments
        // Only 6 selects ConfigPanel; every other kind goes to LessonList.
        if (kind == 6) {
            UiHelpers.ConfigPanel(
                first as anim.AnimatedScope, second as hosts.DestinationHost, third as navgraph.StackEntry,
                fourth as navgraph.NavState, fifth as (Any?, Any?, Any?) -> Any?, c, changed or 1
            )
        } else {
            UiHelpers.LessonList(
                first as String, second as String, third as lesson.LessonSection, fourth as List<Any?>,
                fifth as ui.UiModifier, c, changed or 1
            )
        }
        return Unit
    }
}
