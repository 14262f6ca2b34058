package app.speech;

/**
 * Why voice input failed: the microphone permission was refused, the device has no recognition
 * service, no speech matched (recognizer error 7), or any other recognizer error.
 * The order matters: the chat and onboarding view models open the snackbar only for ordinal 0
 * (the permission, whose message asks the user to grant it), and the snackbar's message covers
 * the first two.
 */
public enum SpeechRecognitionError {
    MISSING_PERMISSION,
    SERVICE_UNAVAILABLE,
    NO_AUDIO_MATCH,
    OTHER
}
