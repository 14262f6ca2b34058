// Stand-in for androidx.lifecycle's ViewModelKt (l is viewModelScope) under its obfuscated name; it
// hands on to the real viewModelScope, which is cancelled when the view model is cleared.
package androidx.lifecycle;

// R8 merged ViewModelKt's statics into androidx.lifecycle.Lifecycle, so P_2 is also the Lifecycle
// that owners' f() gives: a is addObserver (s_2.LifecycleRef), n removeObserver.
public abstract class P_2 implements s_2.LifecycleRef {
    protected P_2() {
    }

    public abstract void n(Object observer);

    // getCurrentState.
    public abstract n_2 j();

    public static V1.a_2 l(ViewModel viewModel) {
        return new V1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    // k is SavedStateHandleSupport's savedStateHandlesVM of an owner: the real one.
    public static SavedStateHandlesVM k(d0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
