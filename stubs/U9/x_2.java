// Stand-in for an R8-merged suspend lambda under its obfuscated name (U9.x; ComposeUtils.AvatarView's
// text effect, which sends the text script to the queue). Plain: headless the page is never loaded,
// so nothing is sent.
package U9;

public final class x_2 implements Jb.n_2 {
    public final Object[] captured;

    public x_2(String text, Object queue, Object lifecycleState, Object continuation) {
        this.captured = new Object[] {text, queue, lifecycleState};
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
