// Stand-in for androidx.lifecycle's ViewModelProvider under its obfuscated name: r is get(kClass,
// key). It hands on to the real ViewModelProvider over the real store, factory and extras.
package P3;

import androidx.lifecycle.ViewModelProvider;

public final class m_2 {
    public final ViewModelProvider provider;

    public m_2(androidx.lifecycle.c0_2 store, ViewModelProvider.Factory factory, D2.d_2 extras) {
        // The real extras: the provider copies their entries, which the wrapper does not hold.
        this.provider = new ViewModelProvider(store.store, factory, extras.extras);
    }

    public androidx.lifecycle.W_2 r(Rb.c_2 modelClass, String key) {
        return (androidx.lifecycle.W_2) provider.get(key, l8.b_2.t(modelClass));
    }
}
