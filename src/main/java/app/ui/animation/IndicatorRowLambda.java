/*
 * Replays a ProgressIndicatorKt.IndicatorRow call with the width, height, spacing, modifier, two
 * colors and change flags captured at construction, using whichever composer it is invoked with.
 */
package app.ui.animation;

import functions.Function2;

import internal.LambdaBase;

import app.state.Composer;
import app.state.ComposerHelpers;

import app.collect.Modifier;

import app.compose.ProgressIndicatorKt;

import core.Unit;

public final class IndicatorRowLambda extends LambdaBase implements Function2 {
    public final int width;
    public final int height;
    public final float spacing;
    public final Modifier modifier;
    public final long colorA;
    public final long colorB;
    public final int changedFlags;

    public IndicatorRowLambda(int width, int height, float spacing, Modifier modifier, long colorA, long colorB, int changedFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object other) {
        Composer composer = (Composer) o;
        ((Number) other).intValue();
        // Bit 0 is set so the replayed call is not skipped, then updateChangedFlags prepares the
        // flags for reuse.
        int changed = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        float spacing = this.spacing;
        Modifier modifier = this.modifier;
        ProgressIndicatorKt.IndicatorRow(width, height, spacing, modifier, colorA, colorB, composer, changed);
        return Unit.INSTANCE;
    }
}
