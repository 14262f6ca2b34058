package content;

import composition.NavItem;

/**
 * The dropdown menu's content, which app.ui.DispatchLambda builds around the menu's items (the
 * first commit lacks this class), in the plainest form: it composes the wrapped items with the
 * menu's scope, composer and change flags.
 */
public final class ContentLambda extends Kb.o_2 implements Jb.o_2 {
    public final NavItem content;
    public final int kind;

    public ContentLambda(NavItem content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        return this.content.o(scope, composer, changed);
    }
}
