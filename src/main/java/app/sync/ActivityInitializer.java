/*
 * A no-argument function over an activity whose result depends on kind. Kind 0 yields an object
 * built for MainViewModel. Kind 1 gives a lifecycle T_2 made from the application, the activity
 * and the intent extras. Kind 2 reports the activity fully drawn and kind 3 wraps owner3.G with a
 * kind-2 instance. Any other kind builds a u_2 dispatcher.
 */
package app.sync;

import Kb.B_2;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.T_2;
import androidx.lifecycle.c0_2;
import d.u_2;
import kotlin.Unit;

public final class ActivityInitializer extends Kb.o_2 implements Jb.a_2 {
    public final int kind;
    public final d.k_2 activity;

    public ActivityInitializer(d.k_2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                d.k_2 owner = this.activity;
                c0_2 store = owner.e();
                D2.d_2 extras = owner.d();
                ve.a_2 scope;
                if (owner instanceof me.a_2) {
                    me.a_2 scopeComponent = (me.a_2) owner;
                    e1.c_2 koinApplication = ne.a_2.b;
                    // Both branches need a started Koin application; if ne.a_2.b is null, case 0
                    // throws IllegalStateException and builds nothing.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    scope = ((ue.a_2) koinApplication.b).b;
                } else {
                    e1.c_2 koinApplication = ne.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    scope = ((ue.a_2) koinApplication.b).b;
                }
                return p4.f.E(B_2.a.b(MainViewModel.class), store, null, extras, null, scope, null);
            case 1:
                d.k_2 owner2 = this.activity;
                // A missing intent gives null extras instead of failing.
                return new T_2(owner2.getApplication(), owner2, owner2.getIntent() != null ? owner2.getIntent().getExtras() : null);
            case 2:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 3:
                d.k_2 owner3 = this.activity;
                // The nested kind-2 instance calls reportFullyDrawn only when its a() is invoked,
                // not when it is created.
                return new d.l_2(owner3.G, new ActivityInitializer(owner3, 2));
            default:
                d.k_2 owner4 = this.activity;
                u_2 dispatcher = new u_2(new d.d_2(owner4, 1));
                // Below SDK 33 the dispatcher is returned with no observer attached. From 33 on, a
                // call off the main looper posts E7.o_2 to a Handler on the main looper. A call on
                // the main looper adds a LifecycleCallback through owner4.B.a at once.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new E7.o_2(owner4, 14, dispatcher));
                    } else {
                        owner4.getClass();
                        app.lesson.ui.LifecycleCallback observer = new app.lesson.ui.LifecycleCallback(dispatcher, 1, owner4);
                        owner4.B.a(observer);
                    }
                }
                return dispatcher;
        }
    }
}
