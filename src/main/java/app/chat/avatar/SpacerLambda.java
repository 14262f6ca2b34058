/*
 * Restart lambda that replays ComposeSupport.packFloats with a saved width, height, modifier and
 * long duration. invoke ignores the flags it receives and uses the saved changed value with the
 * force bit added.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.compose.ComposeSupport;
import app.core.Unit;
import app.lambda.Function2;
import app.lambda.LambdaBase;
import app.state.Composer;
import app.state.ComposerHelpers;

public final class SpacerLambda extends LambdaBase implements Function2 {
    public final float width;
    public final float height;
    public final Modifier modifier;
    /**
     * Passed through unchanged as the fourth argument of the replayed call.
     */
    public final long durationMillis;
    public final int changed;

    public SpacerLambda(final float width, final float height, final Modifier modifier, final long durationMillis, final int changed) {
        super(2);
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 forces the replayed call to compose instead of skipping.
        int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
        float spacerHeight = height;
        Modifier spacerModifier = modifier;
        ComposeSupport.packFloats(width, spacerHeight, spacerModifier, durationMillis, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
