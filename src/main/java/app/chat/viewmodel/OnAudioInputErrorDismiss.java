package app.chat.viewmodel;

/**
 * Action for dismissing the audio input error. It has no fields, so one instance serves every click.
 */
public final class OnAudioInputErrorDismiss implements ChatAction {
    public static final OnAudioInputErrorDismiss INSTANCE = new OnAudioInputErrorDismiss();

    private OnAudioInputErrorDismiss() {
    }

    public final String toString() {
        return "OnAudioInputErrorDismiss";
    }
}
