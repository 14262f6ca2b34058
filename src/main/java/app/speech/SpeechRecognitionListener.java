/*
 * Receives the SpeechRecognizer callbacks for one SpeechRecognitionController and writes its
 * holders. Results are appended to recognizedText, RMS changes go to rmsLevel, and the remaining
 * informational callbacks only log. While isListening stays true, a result or a no-match error
 * starts listening again, so recognition repeats until the flag is cleared. Any other error, and
 * any result or error arriving when not listening, calls resetState. The error callback is called
 * only when h.q1 is true for partialText after that handling.
 */
package app.speech;

import Jb.k_2;

import android.os.Bundle;
import android.speech.RecognitionListener;

import text.match.h;

import wb.l_2;

import java.util.ArrayList;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final k_2 errorCallback;
    public final SpeechRecognitionController controller;

    public SpeechRecognitionListener(SpeechRecognitionController speechRecognitionController, k_2 callback) {
        this.controller = speechRecognitionController;
        this.errorCallback = callback;
    }

    @Override
    public final void onBeginningOfSpeech() {
        l9.a_2 logger = De.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
        l9.a_2 logger = De.a_2.a;
        String str = null;
        if (bArr != null) {
            str = l_2.j0(bArr, ",", null, null, 62);
        }
        "OnBufferReceivedSpeech:".concat(str == null ? "" : str);
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
    }

    @Override
    public final void onEndOfSpeech() {
        l9.a_2 logger = De.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
    }

    @Override
    public final void onError(int i) {
        l9.a_2 logger = De.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
        SpeechRecognitionController speechRecognitionController = this.controller;
        // 7 is SpeechRecognizer.ERROR_NO_MATCH
        if ((Boolean) speechRecognitionController.isListening.getValue()) {
            // A no-match while listening restarts recognition instead of resetting, so it does not
            // end the session or clear the flags.
            if (i == 7) {
                speechRecognitionController.startListening();
            } else {
                SpeechRecognitionController.resetState(speechRecognitionController);
            }
        } else {
            SpeechRecognitionController.resetState(speechRecognitionController);
        }
        // This runs after resetState may have moved recognizedText into partialText, so it sees
        // the text gathered before the error; on the restart path partialText is left as it was.
        if (h.q1((CharSequence) speechRecognitionController.partialText.getValue())) {
            // Code 7 maps to NO_AUDIO_MATCH, and every other code, for example 2, maps to OTHER.
            SpeechRecognitionError error = i == 7 ? SpeechRecognitionError.NO_AUDIO_MATCH : SpeechRecognitionError.OTHER;
            this.errorCallback.c(error);
        }
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
        l9.a_2 logger = De.a_2.a;
        if (bundle != null) {
            bundle.toString();
        }
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        l9.a_2 logger = De.a_2.a;
        String str = null;
        if (bundle != null) {
            str = bundle.toString();
        }
        "OnPartialResults ".concat(str == null ? "" : str);
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        l9.a_2 logger = De.a_2.a;
        String str = null;
        if (bundle != null) {
            str = bundle.toString();
        }
        "OnReadySpeech:".concat(str == null ? "" : str);
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
    }

    @Override
    public final void onResults(Bundle bundle) {
        String prefix = null;
        ArrayList arrayList;
        if (bundle != null) {
            arrayList = bundle.getStringArrayList("results_recognition");
        } else {
            arrayList = null;
        }
        SpeechRecognitionController speechRecognitionController = this.controller;
        String str = (String) speechRecognitionController.recognizedText.getValue();
        // Only the first entry of results_recognition is used; with no bundle or no list, str2 is
        // null.
        String str2 = arrayList != null ? (String) arrayList.get(0) : null;
        l9.a_2 logger = De.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
        // A space is appended to the previous text before the check, so an empty previous text
        // becomes " ". prefix keeps this value only when h.q1 is false for it; otherwise "" is
        // passed on.
        String withSpace = str + " ";
        if (!h.q1(withSpace)) {
            prefix = withSpace;
        }
        String text = Q.c_2.j(prefix == null ? "" : prefix, str2);
        speechRecognitionController.recognizedText.setValue(text);
        // Restarting here keeps recognition going. Once isListening is false, the result ends the
        // session through resetState, which moves the gathered text into partialText.
        if ((Boolean) speechRecognitionController.isListening.getValue()) {
            speechRecognitionController.startListening();
        } else {
            SpeechRecognitionController.resetState(speechRecognitionController);
        }
    }

    @Override
    public final void onRmsChanged(float f) {
        l9.a_2 logger = De.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
        // Each update replaces the previous level, and the controller's rmsLevelAlias shows the
        // same value.
        this.controller.rmsLevel.setValue(f);
    }
}
