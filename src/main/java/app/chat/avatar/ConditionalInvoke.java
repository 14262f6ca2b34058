/*
 * Zero-argument callback that runs its wrapped action only when the captured condition is true,
 * and returns Unit either way.
 */
package app.chat.avatar;

import app.core.Unit;
import app.lambda.ContinuePlayingCheck;
import app.lambda.LambdaBase;

public final class ConditionalInvoke extends LambdaBase implements ContinuePlayingCheck {
    /**
     * Chooses a switch branch. Every kind takes the same path, so kind 0 and any other value
     * behave alike.
     */
    public final int kind;
    public final boolean condition;
    public final ContinuePlayingCheck action;

    public ConditionalInvoke(boolean condition, ContinuePlayingCheck action, int kind) {
        super(0);
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // When condition is false the action is never called, and the result is Unit whatever the
        // action returns.
        switch (kind) {
            case 0:
                if (condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
