/*
 * Restart lambda for two list-row composables. The constructor overload is chosen by argument
 * order: (text, modifier, enabled, selected) sets kind 0, which replays ItemComposables.Item, and
 * (text, enabled, selected, modifier) sets kind 1, which replays ChatComposables.Placeholder. Both
 * branches ignore the flags passed to invoke, add the force bit to the saved changed value, and
 * pass the same fields in the same order, flags first and label near the end.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.core.Unit;
import app.lambda.ContinuePlayingCheck;
import app.lambda.Converter;
import app.lambda.Function2;
import app.lambda.LambdaBase;
import app.state.Composer;
import app.state.ComposerHelpers;
import app.ui.chat.ChatComposables;
import app.ui.item.ItemComposables;

public final class PlaceholderLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    /**
     * The row's content, kept as a ContinuePlayingCheck and handed on unchanged.
     */
    public final ContinuePlayingCheck content;
    public final boolean enabled;
    public final String text;
    public final boolean selected;
    public final Converter onLongClick;
    /**
     * Set only by the constructors. 0 means the Item call, and 1 (the default branch) means the
     * Placeholder call.
     */
    public final int kind;
    public final Converter onClick;
    public final int changed;

    /**
     * Taking the modifier second selects kind 0, the Item replay.
     */
    public PlaceholderLambda(String text, Modifier modifier, boolean enabled, boolean selected, Converter onClick, Converter onLongClick, ContinuePlayingCheck content, int changed) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Taking the modifier fourth selects kind 1, the Placeholder replay. Swapping the argument
     * order at a call site silently changes which composable is replayed.
     */
    public PlaceholderLambda(String text, boolean enabled, boolean selected, Modifier modifier, Converter onClick, Converter onLongClick, ContinuePlayingCheck content, int changed) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Adding bit 1 makes the replayed Item compose instead of skipping.
                int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                boolean isSelected = selected;
                Converter clickHandler = onClick;
                String label = text;
                Modifier itemModifier = modifier;
                boolean isEnabled = enabled;
                Converter longClickHandler = onLongClick;
                ItemComposables.Item(updatedChanged, content, clickHandler, longClickHandler, composer, itemModifier, label, isEnabled, isSelected);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                Modifier itemModifier = modifier;
                Converter clickHandler = onClick;
                String label = text;
                boolean isEnabled = enabled;
                boolean isSelected = selected;
                Converter longClickHandler = onLongClick;
                // Same argument order as the Item call, so both targets must share one parameter
                // order.
                ChatComposables.Placeholder(updatedChanged, content, clickHandler, longClickHandler, composer, itemModifier, label, isEnabled, isSelected);
                return Unit.INSTANCE;
            }
        }
    }
}
