// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name: e is
// getViewModelStore, seen through the ViewModelStore stand-in.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    default c0_2 e() {
        return new c0_2(getViewModelStore());
    }
}
