/*
 * Wraps an Android SpeechRecognizer and keeps its state in value holders: recognized and partial
 * text, the starting, listening and stopping flags, and the RMS level. The constructor creates the
 * recognizer from the context. When one is returned, it attaches a SpeechRecognitionListener that
 * writes these holders and reports errors to the callback. startListening sends a free-form
 * recognition intent in the chosen language. resetState clears the flags and moves the recognized
 * text into partialText.
 */
package app.speech;

import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;

import Q.E_2;
import Q.T_2;
import Q.c0_2;
import Q.e_2;
import Q.g0_2;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

public final class SpeechRecognitionController {
    public final String language;
    public final SpeechRecognizer recognizer;
    public final g0_2 recognizedText;
    public final g0_2 isStarting;
    public final g0_2 isListening;
    public final g0_2 isStopping;
    public final c0_2 rmsLevel;
    public final E_2 listeningState;
    public final E_2 startingState;
    public final g0_2 partialText;
    public final c0_2 rmsLevelAlias;

    public SpeechRecognitionController(String str, Context context, k_2 callback) {
        Intrinsics.checkNotNullParameter(str, "language");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "onRecognitionError");
        this.language = str;
        // The recognizer is checked for null before each use; without one, no listener is attached
        // and startListening does nothing.
        this.recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        T_2 state = T_2.G;
        this.recognizedText = e_2.Q("", state);
        Boolean bool = Boolean.FALSE;
        this.isListening = e_2.Q(bool, state);
        this.isStarting = e_2.Q(bool, state);
        this.isStopping = e_2.Q(bool, state);
        this.rmsLevel = e_2.O(0.0f);
        this.partialText = e_2.Q("", state);
        // The alias is the same holder as rmsLevel, so a value set through one is read through the
        // other.
        this.rmsLevelAlias = this.rmsLevel;
        // listeningState reads isListening (variant 1) and startingState reads isStarting (variant
        // 0) through SpeechStateProvider.
        this.listeningState = e_2.H(new SpeechStateProvider(this, 1));
        this.startingState = e_2.H(new SpeechStateProvider(this, 0));
        if (this.recognizer != null) {
            this.recognizer.setRecognitionListener(new SpeechRecognitionListener(this, callback));
        }
    }

    public static final void resetState(SpeechRecognitionController speechRecognitionController) {
        g0_2 startingFlag = speechRecognitionController.isStarting;
        Boolean bool = Boolean.FALSE;
        startingFlag.setValue(bool);
        speechRecognitionController.isListening.setValue(bool);
        l9.a_2 logger = De.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
        g0_2 textState = speechRecognitionController.recognizedText;
        Object value = textState.getValue();
        // The text is copied to partialText before recognizedText is emptied; in the reverse order
        // partialText would receive an empty string.
        speechRecognitionController.partialText.setValue(value);
        textState.setValue("");
    }

    public final void startListening() {
        l9.a_2 logger = De.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        l9.a_2.i(objArr);
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", this.language);
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.startListening(intent);
        }
    }
}
