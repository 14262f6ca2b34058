// Stand-in for an R8-merged suspend lambda under its obfuscated name (U9.w; ComposeUtils.AvatarView's
// size effect, which sends the avatar size script to the queue). Plain: headless the page is never
// loaded, so nothing is sent.
package U9;

public final class w_2 implements Jb.n_2 {
    public final Object[] captured;

    public w_2(Object queue, Object generator, Object density, float size, Object continuation) {
        this.captured = new Object[] {queue, generator, density, size};
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
