// Minimal stand-in for Compose's FocusRequester.Default/Cancel under a renamed name.
package app.focus;

public final class FocusResult {
    public static final FocusResult DEFAULT = new FocusResult();
    public static final FocusResult CANCEL = new FocusResult();
}
