/*
 * A two-argument coroutine body that passes the stored Intent to navController.m. UpdateScreenHost
 * launches it through Q.e_2.g with the intent as key.
 */
package app.sync;

import android.content.Intent;
import ed.E_2;
import j3.B_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IntentNavigationEffect extends Cb.i_2 implements Jb.n_2 {
    public final B_2 navController;
    public final Intent intent;

    public IntentNavigationEffect(B_2 controller, Intent intent, Ab.d_2 continuation) {
        super(2, continuation);
        this.navController = controller;
        this.intent = intent;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 scope = (E_2) obj;
        // Each run works on a fresh copy bound to the given continuation, reusing the stored
        // controller and intent.
        IntentNavigationEffect effect = (IntentNavigationEffect) w((Ab.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.y(unit);
        return unit;
    }

    @Override
    public final Ab.d_2 w(Ab.d_2 continuation, Object obj) {
        return new IntentNavigationEffect(this.navController, this.intent, continuation);
    }

    @Override
    public final Object y(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v4.b_2.G(obj);
        // The body finishes without suspending and always returns Unit.
        this.navController.m(this.intent);
        return Unit.INSTANCE;
    }
}
