/*
 * Event carrying a speech recognition error; the view model creates it only for the error with
 * ordinal 0, though the field also accepts null.
 */
package app.chat.onboarding;

import app.speech.SpeechRecognitionError;

public final class ToggleSpeechRecognitionError implements OnboardingEvent {
    public final SpeechRecognitionError error;

    public ToggleSpeechRecognitionError(SpeechRecognitionError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleSpeechRecognitionError) && this.error == ((ToggleSpeechRecognitionError) obj).error;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0. equals compares by reference, so two events holding the same constant,
        // or both holding null, are equal.
        SpeechRecognitionError err = this.error;
        return err == null ? 0 : err.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleSpeechRecognitionError(error=" + this.error + ")";
    }
}
