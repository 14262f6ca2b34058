// Stand-in for an R8-merged LifecycleEventObserver under its obfuscated name; kind 1 is the back
// dispatcher's observer, which has nothing to do headless.
package Ea;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class s_2 implements LifecycleEventObserver {
    public final Object target;
    public final int kind;
    public final Object owner;

    public s_2(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
