// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (restarts ComposeSupport.SpeechInput); the headless composer never recomposes a group, so it only keeps its arguments.
package U9;

public final class c0_2 {
    public final Object error;
    public final Object enabled;
    public final Object modifier;
    public final Object languageTag;
    public final Object onStartListening;
    public final Object onRefreshListening;
    public final Object onRecognitionError;
    public final Object onTextRecognised;
    public final Object changed;
    public final Object defaults;

    public c0_2(Object error, Object enabled, Object modifier, Object languageTag, Object onStartListening, Object onRefreshListening, Object onRecognitionError, Object onTextRecognised, Object changed, Object defaults) {
        this.error = error;
        this.enabled = enabled;
        this.modifier = modifier;
        this.languageTag = languageTag;
        this.onStartListening = onStartListening;
        this.onRefreshListening = onRefreshListening;
        this.onRecognitionError = onRecognitionError;
        this.onTextRecognised = onTextRecognised;
        this.changed = changed;
        this.defaults = defaults;
    }
}
