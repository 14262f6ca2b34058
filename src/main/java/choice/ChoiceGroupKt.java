package choice;

/**
 * The choice group the first commit calls here but lacks: its restart block is
 * app.ui.widget.ChoiceGroupContent (mode 0); the tick on a selection is the app's one haptic tick.
 */
public final class ChoiceGroupKt {
    private ChoiceGroupKt() {
    }

    /**
     * A group of items to choose from. The renderer stand-in draws nothing; the call keeps its
     * restart group, which replays it with the same arguments.
     */
    public static final void ChoiceGroup(java.util.List items, boolean enabled, app.collect.Modifier modifier,
            functions.Converter onSelect, functions.ContinuePlayingCheck onClick, Q.r_2 composer, int changed) {
        composer.startRestartGroup(-1538410467);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.widget.ChoiceGroupContent(items, enabled, modifier, onSelect, onClick, changed, 0);
        }
    }

    // The short tick given when the selection settles: the same as app.haptics.Haptics.vibrate.
    public static final void vibrateOnce(android.os.Vibrator vibrator) {
        app.haptics.Haptics.vibrate(vibrator);
    }
}
