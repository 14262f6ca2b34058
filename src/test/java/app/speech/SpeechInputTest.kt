package app.speech

import android.app.Application
import android.speech.SpeechRecognizer
import app.ui.StateActionLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * The mic button (StateActionLambda kind 3) asks for RECORD_AUDIO while it is not granted; once it
 * is, it starts the recognizer with the language, and an utterance that matched nothing after the
 * user stopped reaches the error callback as NO_AUDIO_MATCH; another error ends the listening.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeechInputTest {
    @Test
    fun micAsksForThePermissionThenReportsAnUnmatchedUtterance() {
        val app = RuntimeEnvironment.getApplication()
        val errors = mutableListOf<Any?>()
        val controller = SpeechRecognitionController("en-US", app, Jb.k_2 { errors.add(it) })
        val asked = mutableListOf<Any?>()
        val launcher = object : e.h() {
            override fun I(input: Any?) {
                asked.add(input)
            }
        }
        val onStart = object : Jb.a_2 {
            override fun a(): Any = Unit
        }
        val mic = StateActionLambda(app, onStart, controller, launcher, 3)

        mic.a()
        assertEquals(listOf<Any?>("android.permission.RECORD_AUDIO"), asked)
        assertFalse(controller.isListening.value as Boolean)

        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        mic.a()
        assertTrue(controller.isListening.value as Boolean)
        val recognizer = Shadow.extract<ShadowSpeechRecognizer>(controller.recognizer)
        assertEquals("en-US", recognizer.lastRecognizerIntent.getStringExtra("android.speech.extra.LANGUAGE"))

        mic.a()
        recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        assertEquals(listOf<Any?>(SpeechRecognitionError.NO_AUDIO_MATCH), errors)

        // Another error while listening, such as a speech timeout, ends the listening and is reported.
        mic.a()
        assertTrue(controller.isListening.value as Boolean)
        recognizer.triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
        assertFalse(controller.isListening.value as Boolean)
        assertEquals(listOf<Any?>(SpeechRecognitionError.NO_AUDIO_MATCH, SpeechRecognitionError.OTHER), errors)
    }
}
