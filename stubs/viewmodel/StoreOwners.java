// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name:
// current is the same as U1.b_2.a.
package viewmodel;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.d0_2 current(Q.r_2 composer) {
        return U1.b_2.a(composer);
    }
}
