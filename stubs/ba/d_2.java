// Stand-in for an R8-merged Function0 under its obfuscated name (ba.d; kind 1 is the evaluation
// screen's Continue, bound to its activity-result launcher (RequestPermission) and the screen's
// action handler: it asks for the notification permission, then sends RetryAction, which leads
// home).
package ba;

public final class d_2 implements Jb.a_2 {
    public final Object launcher;
    public final Object handler;
    public final int kind;

    public d_2(Object launcher, Object handler, int kind) {
        this.launcher = launcher;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((e.h) launcher).I("android.permission.POST_NOTIFICATIONS");
        ((Jb.k_2) handler).c(app.chat.RetryAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
