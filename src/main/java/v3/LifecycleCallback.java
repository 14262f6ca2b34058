package v3;

import app.home.HomeViewModel;
import app.home.RefreshAction;

/**
 * Lifecycle observer that the home screen's DisposableEffect puts on its owner (CallbackHandler
 * kind 16). Kind 4 is the home view model's: each resume loads the lessons and plans again.
 */
public final class LifecycleCallback implements androidx.lifecycle.q_2 {
    public final int kind;
    public final Object obj;

    public LifecycleCallback(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.obj = viewModel;
    }

    @Override
    public final void d(androidx.lifecycle.s_2 lifecycleOwner, androidx.lifecycle.m_2 lifecycleEvent) {
        HomeViewModel viewModel = (HomeViewModel) this.obj;
        if (lifecycleEvent == androidx.lifecycle.m_2.ON_RESUME) {
            viewModel.onAction(RefreshAction.INSTANCE);
        }
    }
}
