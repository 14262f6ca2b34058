// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (restarts ComposeSupport.RecordingControls); the headless composer never recomposes a group, so it only keeps its arguments.
package U9;

public final class d0_2 {
    public final Object isListening;
    public final Object showHint;
    public final Object enabled;
    public final Object rmsLevel;
    public final Object modifier;
    public final Object onMicClick;
    public final Object onStop;
    public final Object changed;

    public d0_2(Object isListening, Object showHint, Object enabled, Object rmsLevel, Object modifier, Object onMicClick, Object onStop, Object changed) {
        this.isListening = isListening;
        this.showHint = showHint;
        this.enabled = enabled;
        this.rmsLevel = rmsLevel;
        this.modifier = modifier;
        this.onMicClick = onMicClick;
        this.onStop = onStop;
        this.changed = changed;
    }
}
