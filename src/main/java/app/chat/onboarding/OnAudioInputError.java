/*
 * Action reporting an audio input error; the view model forwards it as ToggleAudioInputError
 * unless the error is NO_AUDIO_MATCH.
 */
package app.chat.onboarding;

import app.speech.SpeechRecognitionError;

public final class OnAudioInputError implements OnboardingAction {
    public final SpeechRecognitionError error;

    public OnAudioInputError(SpeechRecognitionError error) {
        // Null is rejected here, which lets hashCode call error.hashCode without a null branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two actions are equal only when they hold the same error reference.
        return (obj instanceof OnAudioInputError) && this.error == ((OnAudioInputError) obj).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAudioInputError(error=" + this.error + ")";
    }
}
