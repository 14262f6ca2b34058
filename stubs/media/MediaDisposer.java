// Stand-in for a MediaPlayer effect's DisposableEffectResult (renamed; R8 merged several, kind picks
// one): it takes the observer off the owner's lifecycle and releases the player.
package media;

public final class MediaDisposer implements app.state.Strings.Disposable {
    public final androidx.lifecycle.s_2 owner;
    public final Object observer;
    public final android.media.MediaPlayer player;
    public final int kind;

    public MediaDisposer(androidx.lifecycle.s_2 owner, Object observer, android.media.MediaPlayer player, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        owner.f().n(observer);
        player.release();
    }
}
