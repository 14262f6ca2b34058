package app.chat.viewmodel;

/**
 * Action for dismissing the speech recognition snackbar. It has no fields, so one instance serves every click.
 */
public final class OnSpeechRecognitionErrorDismiss implements ChatAction {
    public static final OnSpeechRecognitionErrorDismiss INSTANCE = new OnSpeechRecognitionErrorDismiss();

    private OnSpeechRecognitionErrorDismiss() {
    }

    public final String toString() {
        return "OnSpeechRecognitionErrorDismiss";
    }
}
