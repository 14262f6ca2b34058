// Stand-in for compose-destinations' DisposableEffectResult under a renamed name (R8 merged several
// into one class with a kind): kind 8 drops the controller's graphs when the nav host leaves the
// composition (app.navigation.DestinationFilterLambda kind 0 returns it).
package app.progress;

public final class ContentProgress implements app.state.Strings.Disposable {
    public final int kind;
    public final Object target;

    public ContentProgress(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        app.navigation2.RouteRegistry.routes.remove((j3.B_2) this.target);
    }
}
