/*
 * Restart lambda that replays ComposeSupport.RecordingControls with the arguments saved at
 * construction. The runtime calls invoke with a composer and a flags value; the flags are unboxed
 * and ignored, and the saved changed value is used.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.compose.ComposeSupport;
import app.compose.ui.ShapeHolder;
import app.core.Unit;
import app.lambda.ContinuePlayingCheck;
import app.lambda.Function2;
import app.lambda.LambdaBase;
import app.state.Composer;
import app.state.ComposerHelpers;
import app.ui.StateActionLambda;

public final class AvatarScreenLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final float elevation;
    public final Modifier modifier;
    /**
     * Kept as ContinuePlayingCheck but filled only from a StateActionLambda by the constructor, so
     * the cast in invoke holds.
     */
    public final ContinuePlayingCheck colors;
    /**
     * Filled only from a ShapeHolder, so the cast back in invoke holds.
     */
    public final ContinuePlayingCheck shape;
    public final int changed;

    public AvatarScreenLambda(boolean enabled, boolean selected, boolean expanded, float elevation, Modifier modifier, StateActionLambda colors, ShapeHolder shape, int changed) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.elevation = elevation;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORs in the low bit, which the runtime reads as a forced recomposition, so the replayed
        // call does not skip itself.
        int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
        StateActionLambda stateAction = (StateActionLambda) this.colors;
        ShapeHolder shapeHolder = (ShapeHolder) this.shape;
        ComposeSupport.RecordingControls(enabled, selected, expanded, elevation, (app.collect.q_2) modifier, stateAction, shapeHolder, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
