// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name: keyed on the
// recognizer's text, it hands a non-empty recognised text to onTextRecognised.
package U9

class a0_2(
    @JvmField val state: app.speech.SpeechRecognitionController,
    @JvmField val onTextRecognised: Function1<Any?, Any?>,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val text = state.recognizedText.value as String
        if (text.isNotEmpty()) {
            onTextRecognised(text)
        }
        return Unit
    }
}
