// Minimal stand-in for Compose's DeadKeyCombiner under a renamed name: the pending accent.
package app.input;

public class DeadKeyState {
    public Integer value;
}
