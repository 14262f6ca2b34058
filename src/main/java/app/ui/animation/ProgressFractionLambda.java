/*
 * Supplies the fill fraction of the indicator at index: 1 before count, the current progress value
 * at count, and 0 after it. With count 2 and progress 0.4, indices 0 to 3 yield 1, 1, 0.4 and 0.
 */
package app.ui.animation;

import functions.ContinuePlayingCheck;

import internal.LambdaBase;

import support.FloatProvider;

public final class ProgressFractionLambda extends LambdaBase implements ContinuePlayingCheck {
    public final int index;
    public final int count;
    public final FloatProvider progress;

    public ProgressFractionLambda(int index, int count, FloatProvider progress) {
        super(0);
        this.index = index;
        this.count = count;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        int i2 = this.count;
        return Float.valueOf(i < i2 ? 1.0f : i == i2 ? ((Number) this.progress.get()).floatValue() : 0.0f);
    }
}
