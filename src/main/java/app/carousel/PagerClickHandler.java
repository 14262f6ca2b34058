package app.carousel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of one carousel page (app.chat.ScreenContentLambda keeps one per page).
 * Its body is not in the first commit; headless no pointer event arrives, so it returns at once.
 */
public final class PagerClickHandler implements Function2 {
    public final int page;
    public final Q.d0_2 pageState;
    public final Continuation continuation;

    public PagerClickHandler(int page, Q.d0_2 pageState, Continuation continuation) {
        this.page = page;
        this.pageState = pageState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
