// Stand-in for an R8-merged DisposableEffect result under its obfuscated name (Z.g; kind 4 a player's):
// on dispose it takes the observer off the owner's lifecycle and releases the player.
package Z;

public class g_2 implements app.state.Strings.Disposable {
    public final Object owner;
    public final Object observer;
    public final Object player;
    public final int kind;

    public g_2(Object owner, Object observer, Object player, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        ((androidx.media3.exoplayer.ExoPlayer) player).release();
    }
}
