/*
 * Wraps one SpeechRecognitionError as an immutable chat action whose equality and hash come only
 * from that error.
 */
package app.chat.viewmodel;

import app.speech.SpeechRecognitionError;

/**
 * Action for an input error of the microphone field; NO_AUDIO_MATCH is not shown.
 */
public final class OnSpeechRecognitionInputError implements ChatAction {
    public final SpeechRecognitionError error;

    public OnSpeechRecognitionInputError(SpeechRecognitionError error) {
        // Passing null fails at construction, which keeps hashCode free of a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSpeechRecognitionInputError)) {
            return false;
        }
        // This is an identity comparison: the two actions are equal only when both hold the same
        // error instance.
        return this.error == ((OnSpeechRecognitionInputError) obj).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "OnSpeechRecognitionInputError(error=" + this.error + ")";
    }
}
