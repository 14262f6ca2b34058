// Minimal stand-in for Compose's InsetsListener under its obfuscated name (y.U): the view's insets and attach
// listener.
package y;

public class U_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
