/*
 * Chat update carrying a nullable speech recognition error. ChatViewModel sends null on dismissal,
 * and it sends the reported error only when that error's ordinal is 0.
 */
package app.chat.viewmodel;

import app.speech.SpeechRecognitionError;

public final class ToggleSpeechRecognitionError implements ChatUpdate {
    public final SpeechRecognitionError error;

    public ToggleSpeechRecognitionError(SpeechRecognitionError speechRecognitionError) {
        this.error = speechRecognitionError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum values are compared by identity, and a null error equals only another null.
        return (obj instanceof ToggleSpeechRecognitionError) && this.error == ((ToggleSpeechRecognitionError) obj).error;
    }

    public final int hashCode() {
        SpeechRecognitionError speechRecognitionError = this.error;
        return speechRecognitionError == null ? 0 : speechRecognitionError.hashCode();
    }

    public final String toString() {
        return "ToggleSpeechRecognitionError(error=" + this.error + ")";
    }
}
