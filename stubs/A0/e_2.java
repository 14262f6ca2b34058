// Stand-in for Compose's NodeCoordinator companion under its obfuscated name (A0.e): F is
// onCommitAffectingLayer, the callback a layer's snapshot reads report to. Plain: nothing is
// redrawn headless, so it does nothing.
package A0;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> F = coordinator -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
