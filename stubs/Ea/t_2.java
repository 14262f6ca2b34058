// Stand-in for BackHandler's DisposableEffect lambda under its obfuscated name (Ea.t): adds the
// callback to the real dispatcher for the lifecycle owner; the result removes it.
package Ea;

public final class t_2 implements Jb.k_2 {
    public final d.u_2 dispatcher;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.activity.OnBackPressedCallback callback;

    public t_2(d.u_2 dispatcher, androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object c(Object scope) {
        dispatcher.dispatcher.addCallback(owner, callback);
        return (app.state.Strings.Disposable) callback::remove;
    }
}
