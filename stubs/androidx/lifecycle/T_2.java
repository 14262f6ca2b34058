// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name: it hands on
// to the real factory, built from the same application, owner and default arguments.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public final class T_2 {
    public final SavedStateViewModelFactory factory;

    public T_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }
}
