// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a is current, the host of the headless composition when it is a ViewModelStoreOwner (an
// activity), seen as the ViewModelStoreOwner stand-in.
package U1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(Q.r_2 composer) {
        runtime.HeadlessComposer host = runtime.HeadlessComposer.current();
        Object context = host != null ? host.context : null;
        if (context instanceof androidx.lifecycle.d0_2) {
            return (androidx.lifecycle.d0_2) context;
        }
        return context instanceof ViewModelStoreOwner ? new Owner((ViewModelStoreOwner) context) : null;
    }

    // The real owner seen as the stand-in; a6.a_2.v reads its default extras.
    public static final class Owner implements androidx.lifecycle.d0_2 {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
