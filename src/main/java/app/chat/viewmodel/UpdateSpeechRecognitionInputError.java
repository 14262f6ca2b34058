/*
 * Chat update carrying a SpeechRecognitionError that may be null. equals compares it with ==, and
 * hashCode maps null to 0.
 */
package app.chat.viewmodel;

import app.speech.SpeechRecognitionError;

public final class UpdateSpeechRecognitionInputError implements ChatUpdate {
    public final SpeechRecognitionError error;

    public UpdateSpeechRecognitionInputError(SpeechRecognitionError speechRecognitionError) {
        // No null check here, so null is stored as given, and hashCode and toString both handle
        // it.
        this.error = speechRecognitionError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSpeechRecognitionInputError)) {
            return false;
        }
        return this.error == ((UpdateSpeechRecognitionInputError) obj).error;
    }

    @Override
    public final int hashCode() {
        SpeechRecognitionError speechRecognitionError = this.error;
        return speechRecognitionError == null ? 0 : speechRecognitionError.hashCode();
    }

    public final String toString() {
        return "UpdateSpeechRecognitionInputError(error=" + this.error + ")";
    }
}
