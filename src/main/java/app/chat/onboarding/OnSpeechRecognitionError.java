/*
 * Action reporting a speech recognition error; the view model dispatches
 * ToggleSpeechRecognitionError only when the error's ordinal is 0 and ignores every other error.
 */
package app.chat.onboarding;

import app.speech.SpeechRecognitionError;

public final class OnSpeechRecognitionError implements OnboardingAction {
    public final SpeechRecognitionError error;

    public OnSpeechRecognitionError(SpeechRecognitionError error) {
        // Null is rejected here, so hashCode needs no null branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares errors by reference; a different error, or an object of any other class, gives
        // false.
        return (obj instanceof OnSpeechRecognitionError) && this.error == ((OnSpeechRecognitionError) obj).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSpeechRecognitionError(error=" + this.error + ")";
    }
}
