package app.chat.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The faded-in content of ProgressSection's AnimatedVisibility (variant 1 of
 * AnimatedVisibilityLambda): the section at the given progress. Headless nothing is drawn.
 */
public final class FadeContentLambda extends Lambda implements Function3 {
    public final float progress;

    public FadeContentLambda(float progress) {
        super(3);
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object dirtyArg) {
        return Unit.INSTANCE;
    }
}
