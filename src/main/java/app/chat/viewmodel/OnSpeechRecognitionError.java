/*
 * An immutable chat action wrapping one SpeechRecognitionError, with value equality and hashing
 * over that error.
 */
package app.chat.viewmodel;

import app.speech.SpeechRecognitionError;

/**
 * Action for a speech recognizer failure; only the first declared error opens the snackbar.
 */
public final class OnSpeechRecognitionError implements ChatAction {
    public final SpeechRecognitionError error;

    public OnSpeechRecognitionError(SpeechRecognitionError error) {
        // A null error throws here with the parameter's name, so equals and hashCode can read the
        // field without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSpeechRecognitionError)) {
            return false;
        }
        // Compares by identity, so two actions are equal only when they hold the very same error
        // instance.
        return this.error == ((OnSpeechRecognitionError) obj).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "OnSpeechRecognitionError(error=" + this.error + ")";
    }
}
