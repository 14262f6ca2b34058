// Minimal stand-in for the text-input state flow (Compose's TextFieldState holder) under a
// renamed name: value is its current value.
package app.flow;

public class MutableFlow {
    public Object value;
}
