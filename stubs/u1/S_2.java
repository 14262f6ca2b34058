// Minimal stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 proxy callback under its obfuscated name
// (u1.S).
package u1;

public class S_2 extends android.view.WindowInsetsAnimation.Callback {
    public final Object listener;

    public S_2(Object listener) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.listener = listener;
    }

    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
        return insets;
    }
}
