/*
 * Restart lambda that replays ComposeSupport.CircleIconButton with the painter, enabled flag, two
 * packed long colours, modifier and shape saved at construction. invoke ignores the flags it is
 * handed and passes the saved changed value, with the force bit added, through updateChangedFlags.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.collect.Painter;
import app.compose.ComposeSupport;
import app.compose.ui.ShapeHolder;
import app.core.Unit;
import app.lambda.ContinuePlayingCheck;
import app.lambda.Function2;
import app.lambda.LambdaBase;
import app.state.Composer;
import app.state.ComposerHelpers;

public final class ChatBubbleLambda extends LambdaBase implements Function2 {
    public final Painter painter;
    public final Modifier modifier;
    /**
     * Typed as ContinuePlayingCheck but set only from a ShapeHolder, which keeps the cast in
     * invoke valid.
     */
    public final ContinuePlayingCheck shape;
    /**
     * The constructor takes color before background, and invoke passes them to CircleIconButton in
     * the same order.
     */
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final long background;

    public ChatBubbleLambda(Painter painter, boolean enabled, long color, long background, Modifier modifier, ShapeHolder shape, int changed) {
        super(2);
        this.painter = painter;
        this.enabled = enabled;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
        Modifier bubbleModifier = this.modifier;
        ShapeHolder shapeHolder = (ShapeHolder) this.shape;
        ComposeSupport.CircleIconButton(painter, enabled, color, background, (app.collect.q_2) bubbleModifier, shapeHolder, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
