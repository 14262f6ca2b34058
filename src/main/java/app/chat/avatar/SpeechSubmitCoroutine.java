/*
 * p makes a fresh instance through w with the given continuation and runs its body y once with
 * vb.z_2.a. y contains no suspension point, so the work finishes within that single call.
 */
package app.chat.avatar;

import app.speech.SpeechRecognitionController;
import app.compose.ComposeSupport;

/**
 * Clears the recognized speech text and submits it unless recognition was cancelled or the text is blank.
 */
public final class SpeechSubmitCoroutine extends Cb.i_2 implements Jb.n_2 {
    public final SpeechRecognitionController speechCoordinator;
    public final Jb.k_2 onSubmit;

    public SpeechSubmitCoroutine(SpeechRecognitionController speechCoordinator,
                               Jb.k_2 onSubmit, Ab.d_2 continuation) {
        super(2, continuation);
        this.speechCoordinator = speechCoordinator;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object p(Object o, Object o1) {
        ed.E_2 coroutineScope = (ed.E_2) o;
        SpeechSubmitCoroutine coroutine = (SpeechSubmitCoroutine) w((Ab.d_2) o1, coroutineScope);
        kotlin.Unit unit = vb.z_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final Ab.d_2 w(Ab.d_2 continuation, Object obj) {
        return new SpeechSubmitCoroutine(this.speechCoordinator, this.onSubmit, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SpeechRecognitionController speechRecognitionController = this.speechCoordinator;
        Q.g0_2 mutableState = speechRecognitionController.recognizedText;
        // The text is read and recognizedText emptied before the stop check, so it is cleared even
        // when submission is skipped.
        String text = (String) mutableState.getValue();
        mutableState.setValue("");
        // isStopping is set to true on pause by LifecycleEventObserver kind 0; in that case the
        // captured text is dropped.
        if ((Boolean) speechRecognitionController.isStopping.getValue()) {
            text = null;
        }
        // A null value, whether read from the state or set by the stop check, becomes an empty
        // string so q1 never receives null.
        if (text == null) {
            text = "";
        }
        // onSubmit receives the text only when cd.h.q1 returns false for it.
        if (!cd.h.q1(text)) {
            this.onSubmit.c(text);
        }
        return vb.z_2.a;
    }
}
