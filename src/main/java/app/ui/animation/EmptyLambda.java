/*
 * No-argument callback that does nothing and returns Unit. It is shared through one INSTANCE
 * wherever a ContinuePlayingCheck is required but no action is wanted.
 */
package app.ui.animation;

import functions.ContinuePlayingCheck;

import NullChecks.LambdaBase;

import base.Unit;

public final class EmptyLambda extends LambdaBase implements ContinuePlayingCheck {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
