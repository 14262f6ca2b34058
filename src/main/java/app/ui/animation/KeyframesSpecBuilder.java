/*
 * Keyframes configuration that makes a float animation rise from 0 to a peak and fall back. With
 * step s = $isLastPieceMissing and offset o = $isLoading, the total duration is 4s, with keyframes
 * 0 at o, the peak at o + s and 0 at o + 2s.
 */
package app.ui.animation;

import animation.KeyframesBuilder;
import animation.Easings;

import easing.Easing;

import kotlin.jvm.internal.Intrinsics;
import NullChecks.LambdaBase;

import functions.Converter;

import base.Unit;

public final class KeyframesSpecBuilder extends LambdaBase implements Converter {
    public final int $isLastPieceMissing;
    public final int $isLoading;
    public final float $maxAlpha;

    public KeyframesSpecBuilder(int i, int i2) {
        super(1);
        this.$isLastPieceMissing = i;
        this.$isLoading = i2;
        // The peak is always 10, whatever the constructor arguments are.
        this.$maxAlpha = 10.0f;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
        Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
        keyframesBuilder.durationMillis = this.$isLastPieceMissing * 4;
        Float valueOf = Float.valueOf(0.0f);
        int i = this.$isLoading;
        // Linear easing is attached to the first keyframe, and the same easing to the second, so
        // both the rise and the fall are linear. For example, s = 100 and o = 50 give a duration
        // of 400 with 0 at 50, 10 at 150 and 0 at 250.
        Easing easing = (Easing) (keyframesBuilder.at(valueOf, i).easing = Easings.LinearEasing);
        keyframesBuilder.at(Float.valueOf(this.$maxAlpha), i + this.$isLastPieceMissing).easing = easing;
        keyframesBuilder.at(Float.valueOf(0.0f), (this.$isLastPieceMissing * 2) + i);
        return Unit.INSTANCE;
    }
}
