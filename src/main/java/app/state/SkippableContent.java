/*
 * A two-argument composable body that renders nothing. It only tells the composer to skip the rest
 * when the conditions below hold. PRIMARY and SECONDARY differ only in variant, and both branches
 * run the same check.
 */
package app.state;

public final class SkippableContent extends support.FunctionBase implements functions.Function2 {
    public static final SkippableContent PRIMARY = new SkippableContent(2, 0);
    public static final SkippableContent SECONDARY = new SkippableContent(2, 1);
    public final int variant;

    public SkippableContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer aComposer = (Composer) obj;
                // Skips only when the int's two low bits equal 2 and the composer allows skipping.
                // For example, 6 & 3 = 2 can skip, while 5 & 3 = 1 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && aComposer.canSkip()) {
                    aComposer.skipRest();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                Composer aComposer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && aComposer2.canSkip()) {
                    aComposer2.skipRest();
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
