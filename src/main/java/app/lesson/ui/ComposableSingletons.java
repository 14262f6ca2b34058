package app.lesson.ui;

/**
 * The composable lambdas of this package that capture nothing, made once. actionContent is the
 * content of the text button under an animated message (ComposeLambda case 0); the first commit
 * does not give its label, so it composes nothing.
 */
public final class ComposableSingletons {
    public static final Y.a_2 actionContent = new Y.a_2(-1024523871, false, new ActionContent());
    // The icons of the chat toolbar's two icon buttons (app.ui.web.ToolbarActions variants 2 and 3);
    // the first commit does not give which icons, so they compose nothing.
    public static final Y.a_2 firstIcon = new Y.a_2(-1392784519, false, new IconContent());
    public static final Y.a_2 secondIcon = new Y.a_2(1040612154, false, new IconContent());

    private ComposableSingletons() {
    }

    private static final class ActionContent extends Kb.o_2 implements Jb.o_2 {
        ActionContent() {
            super(3);
        }

        @Override
        public Object o(Object rowScope, Object composer, Object changed) {
            Q.r_2 currentComposer = (Q.r_2) composer;
            if ((((Number) changed).intValue() & 0x51) == 16 && currentComposer.A()) {
                currentComposer.P();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class IconContent extends Kb.o_2 implements Jb.n_2 {
        IconContent() {
            super(2);
        }

        @Override
        public Object p(Object composer, Object changed) {
            Q.r_2 currentComposer = (Q.r_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && currentComposer.A()) {
                currentComposer.P();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
