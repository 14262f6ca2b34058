package math;

/**
 * Top-level functions the first commit calls here but lacks: the choice row (its restart block is
 * app.ui.widget.ChoiceGroupContent, mode 1) and kotlin.math's roundToInt.
 */
public final class UiMathKt {
    private UiMathKt() {
    }

    /**
     * A row of items to choose from. The renderer stand-in draws nothing; the call keeps its restart
     * group, which replays it with the same arguments.
     */
    public static final void ChoiceRow(java.util.List items, boolean enabled, app.collect.Modifier modifier,
            functions.Converter onSelect, functions.ContinuePlayingCheck onClick, Q.r_2 composer, int changed) {
        composer.startRestartGroup(1270406429);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.widget.ChoiceGroupContent(items, enabled, modifier, onSelect, onClick, changed, 1);
        }
    }

    // kotlin.math.roundToInt.
    public static final int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
