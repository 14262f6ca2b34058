package app.speech;

/**
 * Why voice input failed: no speech matched (recognizer error 7), the microphone permission was
 * refused, the device has no recognition service, or any other recognizer error.
 */
public enum SpeechRecognitionError {
    NO_AUDIO_MATCH,
    MISSING_PERMISSION,
    SERVICE_UNAVAILABLE,
    OTHER
}
