/*
 * When started through p, it runs exactly one of two actions, chosen by the captured flag. As in
 * SpeechSubmitCoroutine, p builds a fresh instance through w and calls y with vb.z_2.a.
 */
package app.chat.avatar;

import app.actions.SecondaryAction;
import app.compose.ComposeSupport;

public final class ToggleActionCoroutine extends Cb.i_2 implements Jb.n_2 {
    public final boolean active;
    public final Jb.a_2 onActive;
    public final Jb.a_2 onInactive;

    /**
     * onInactive must be a SecondaryAction here, and w casts it back to that type when copying.
     */
    public ToggleActionCoroutine(boolean active, Jb.a_2 onActive, SecondaryAction onInactive, Ab.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.onActive = onActive;
        this.onInactive = onInactive;
    }

    @Override
    public final Object p(Object o, Object o1) {
        ed.E_2 scope = (ed.E_2) o;
        ToggleActionCoroutine coroutine = (ToggleActionCoroutine) w((Ab.d_2) o1, scope);
        kotlin.Unit unit = vb.z_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final Ab.d_2 w(Ab.d_2 continuation, Object o) {
        boolean active = this.active;
        SecondaryAction inactiveAction = (SecondaryAction) this.onInactive;
        return new ToggleActionCoroutine(active, this.onActive, inactiveAction, continuation);
    }

    @Override
    public final Object y(Object o) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through ComposeSupport.throwIfFailed first; if that throws,
        // neither action runs.
        ComposeSupport.throwIfFailed(o);
        // With active true only onActive runs, and with false only onInactive.
        if (this.active) {
            this.onActive.a();
        } else {
            this.onInactive.a();
        }
        return vb.z_2.a;
    }
}
