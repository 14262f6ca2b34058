// Minimal stand-in for Compose's text-field undo/change tracker under a renamed name.
package app.input;

public class ChangeTracker {
    public boolean changed;
}
