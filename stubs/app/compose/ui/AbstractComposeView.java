// Stand-in for androidx.compose.ui.platform.AbstractComposeView under a renamed name: a view whose
// content is composed headlessly. createComposition (or attaching to a window) composes the view's
// content once on a runtime.HeadlessComposer, with the view as LocalView; nothing is drawn.
package app.compose.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.state.Composer;

public abstract class AbstractComposeView extends ViewGroup {
    // The parent composition this one would join; the headless composition has none.
    public Object parentReference;
    public runtime.HeadlessComposer composition;

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void composeContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    // Composes the content if no composition exists yet.
    public final void createComposition() {
        if (composition == null) {
            composition = runtime.HeadlessComposer.compose(getContext(), this, new ContentBlock(this));
        }
    }

    // Ends the composition: its effects are cancelled.
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // The root lambda of the composition: composeContent of the view.
    static final class ContentBlock implements Jb.n_2 {
        final AbstractComposeView view;

        ContentBlock(AbstractComposeView view) {
            this.view = view;
        }

        @Override
        public Object p(Object composer, Object changed) {
            view.composeContent(((Number) changed).intValue(), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
