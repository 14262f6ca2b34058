// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name (R8 merged other abstract
// bases under this name too; here only CreationExtras): it hands on to the real CreationExtras it
// wraps, so ViewModelProvider reads the same extras.
package D2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends CreationExtras {
    public final CreationExtras extras;

    public d_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
