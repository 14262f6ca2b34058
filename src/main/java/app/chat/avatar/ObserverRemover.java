/*
 * A disposable that, when disposed, removes the stored observer from the owner's lifecycle. Every
 * kind value leads to the same removal.
 */
package app.chat.avatar;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.state.Strings;

public final class ObserverRemover implements Strings.Disposable {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    /**
     * The kind argument comes last and only selects a switch branch.
     */
    public ObserverRemover(LifecycleOwner owner, LifecycleObserver observer, int i) {
        this.kind = i;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The lifecycle is fetched from the owner at dispose time, not when the object is
                // built.
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 1:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 2:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 3:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
        }
    }
}
