package controls;

/**
 * The content of the avatar box's bottom overlay, which app.ui.DispatchLambda shows while the
 * avatar is expanded (the first commit lacks this class), in the plainest form: it holds the
 * avatar's event callback; a headless composition draws nothing.
 */
public final class ControlsContentLambda extends Kb.o_2 implements Jb.o_2 {
    public final int kind;
    public final functions.Converter onEvent;

    public ControlsContentLambda(int kind, functions.Converter onEvent) {
        super(3);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
