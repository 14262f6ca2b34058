// Stand-in for androidx.lifecycle's ViewModelKt (l is viewModelScope) under its obfuscated name; it
// hands on to the real viewModelScope, which is cancelled when the view model is cleared.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static V1.a_2 l(ViewModel viewModel) {
        return new V1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
