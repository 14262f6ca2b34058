// Minimal stand-in for Compose's FocusGroupPropertiesNode (AndroidView focus interop) under a
// renamed name.
package app.viewinterop;

public class FocusHost {
    public android.view.View hostView;
    public Object owner;
    public android.view.View lastFocusedView;
}
