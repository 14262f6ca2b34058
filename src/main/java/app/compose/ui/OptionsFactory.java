package app.compose.ui;

/**
 * The composable body that ComposeDefaults.defaultOptions wraps, made once. The first commit holds
 * no body for it and no caller reads defaultOptions, so it composes nothing beyond its skip check.
 */
public final class OptionsFactory extends Kb.o_2 implements Jb.n_2 {
    public static final OptionsFactory DEFAULT = new OptionsFactory();

    private OptionsFactory() {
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
