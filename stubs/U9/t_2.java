// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (restarts ComposeSupport.MicrophoneButton); the headless composer never recomposes a group, so it only keeps its arguments.
package U9;

public final class t_2 {
    public final Object isListening;
    public final Object rmsLevel;
    public final Object modifier;
    public final Object onClick;
    public final Object changed;

    public t_2(Object isListening, Object rmsLevel, Object modifier, Object onClick, Object changed) {
        this.isListening = isListening;
        this.rmsLevel = rmsLevel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }
}
