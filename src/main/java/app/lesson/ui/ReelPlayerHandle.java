package app.lesson.ui;

import app.pager.PagerStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import reel.intent.ClearInteractionQuestion;
import reel.intent.InteractionReach;

/**
 * The reel screen's two handles (app.compose.util.ComposeUtils.InteractiveVideo's playerHandle and
 * overlayHandle), over its pager and its view model's onAction. Kind 0: playback reached the next
 * interaction, so the pager stops playing there and its question is sent (InteractionReach). Kind 1:
 * the question is done with (ClearInteractionQuestion); the screen then plays on.
 */
public final class ReelPlayerHandle extends node.ActionLambda {
    public ReelPlayerHandle(PagerStateImpl pager, int kind, Function1 onAction) {
        super(pager, kind, onAction);
    }

    @Override
    public Object a() {
        PagerStateImpl pager = (PagerStateImpl) this.first;
        Function1 onAction = (Function1) this.second;
        if (this.kind == 0) {
            pager.setUserScrolling(false);
            onAction.invoke(new InteractionReach(pager.getCurrentInteraction()));
        } else {
            onAction.invoke(ClearInteractionQuestion.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
