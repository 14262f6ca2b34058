// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a is current, the host of the headless composition when it is a ViewModelStoreOwner (an
// activity), seen as the ViewModelStoreOwner stand-in; inside the nav host, the back-stack entry
// the composition shows (its own store, its arguments as the default arguments).
package U1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(Q.r_2 composer) {
        runtime.HeadlessComposer host = runtime.HeadlessComposer.current();
        Object context = host != null ? host.context : null;
        if (host != null && host.entry != null && context instanceof ViewModelStoreOwner) {
            return new Owner(host.entry, (ViewModelStoreOwner) context);
        }
        if (context instanceof androidx.lifecycle.d0_2) {
            return (androidx.lifecycle.d0_2) context;
        }
        return context instanceof ViewModelStoreOwner ? new Owner((ViewModelStoreOwner) context, null) : null;
    }

    // The real owner seen as the stand-in; a6.a_2.v reads its default extras.
    public static final class Owner implements androidx.lifecycle.d0_2 {
        public final ViewModelStoreOwner owner;
        // For a back-stack entry: the activity whose default extras it extends.
        public final ViewModelStoreOwner host;

        Owner(ViewModelStoreOwner owner, ViewModelStoreOwner host) {
            this.owner = owner;
            this.host = host;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
