/*
 * Event carrying an audio input error to show, or null to clear it; the view model sends null when
 * DismissAudioInputError arrives.
 */
package app.chat.onboarding;

import app.speech.SpeechRecognitionError;

public final class ToggleAudioInputError implements OnboardingEvent {
    public final SpeechRecognitionError error;

    /**
     * There is no null check, because null is the clearing value.
     */
    public ToggleAudioInputError(SpeechRecognitionError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleAudioInputError) && this.error == ((ToggleAudioInputError) obj).error;
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, in line with equals, which treats two null errors as equal.
        SpeechRecognitionError err = this.error;
        return err == null ? 0 : err.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleAudioInputError(error=" + this.error + ")";
    }
}
