// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name (R8 merged other abstract
// bases under this name too; here only CreationExtras): it hands on to the real CreationExtras it
// wraps, so ViewModelProvider reads the same extras. It is also compose-destinations'
// DestinationScope under the same name: C the lazily parsed arguments, c3 the destinations
// navigator, d3 the back-stack entry, b3 the destination, e3 the NavController.
package D2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends CreationExtras {
    public final CreationExtras extras;

    public vb.g_2 C;
    public j3.k_2 entry;
    public j3.B_2 navController;
    public Y7.a_2 destination;

    public d_2(CreationExtras extras) {
        this.extras = extras;
    }

    // DestinationScope of a destination opened as entry.
    public d_2(Y7.a_2 destination, j3.k_2 entry, j3.B_2 navController) {
        this(CreationExtras.Empty.INSTANCE);
        this.entry = entry;
        this.navController = navController;
        this.destination = destination;
        kotlin.Lazy<Object> args = kotlin.LazyKt.lazy(() -> destination.f(entry.arguments));
        this.C = new vb.g_2() {
            @Override
            public Object getValue() {
                return args.getValue();
            }

            @Override
            public boolean isInitialized() {
                return args.isInitialized();
            }
        };
    }

    public V7.a_2 c3() {
        return new V7.a_2(navController, entry);
    }

    public j3.k_2 d3() {
        return entry;
    }

    // The destination this scope shows.
    public Y7.a_2 b3() {
        return destination;
    }

    // The NavController.
    public j3.B_2 e3() {
        return navController;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    // m3 is Media3 BasePlayer's seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem): the player
    // (d2.SimplePlayer) moves; other merged bases have no position.
    public void m3(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
    }

    // r1 and v0 are Play services measurement's worker and logger (its event manager extends this
    // base too); plain ones here.
    public l6.Z_2 r1() {
        return new l6.Z_2();
    }

    public l6.H_2 v0() {
        return new l6.H_2();
    }

    // o is kotlin-reflect's getAnnotations, R8 merged under this name: none here.
    public bc.h o() {
        return new bc.h();
    }
}
