package input

import material.Texts

/**
 * The content of a labeled card ([kind] 2, LabeledItem): the label, the value (as annotated text,
 * built without link spans, so nothing in it opens through [service]) and the message under it.
 */
class LabeledTextContent(
    @JvmField val message: String,
    @JvmField val annotated: text.AnnotatedText,
    @JvmField val label: String,
    @JvmField val service: platform.PlatformService,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Q.r_2
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        Texts.text(annotated.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        Texts.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        return Unit
    }
}

/**
 * The translation sheet's main content ([kind] 2), shown once the translation is loaded: the word,
 * its translation, the example of its use in context and the other usage examples.
 */
class StateContent(@JvmField val kind: Int, @JvmField val state: app.ui2.TranslationScreenState) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Q.r_2
        Texts.text(state.wordToTranslate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        val translation = state.translation ?: return Unit
        Texts.text(translation.translatedWord, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        // Each example: its text, then its translation.
        for (example in listOfNotNull(translation.contextUsageExample) + (translation.wordUsageExamples ?: emptyList<Any?>())) {
            example as chat.content.TranslationContextUsage
            for (text in listOf(example.textContent, example.textContentTranslation)) {
                Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
            }
        }
        return Unit
    }
}
