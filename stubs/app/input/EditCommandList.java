// Minimal stand-in for Compose's TextLayoutResultProxy under a renamed name.
package app.input;

public class EditCommandList {
}
