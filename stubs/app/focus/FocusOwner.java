// Minimal stand-in for Compose's FocusOwner under a renamed name.
package app.focus;

public class FocusOwner {
}
