/*
 * A suspend block that opens the link held by a screen state through a LinkOpener. create ignores
 * its argument and copies the captured state and opener. invokeSuspend does the work without
 * suspending.
 */
package app.login;

import app.compose.ComposeSupport;
import app.compose.ui.LinkOpener;
import concurrency.CoroutineScope;
import continuation.ContinuationImpl2;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Opens the state's link, if there is one.
public final class OpenLinkLambda extends ContinuationImpl2 implements Function2 {
    public final screen.ScreenUiState state;
    public final LinkOpener linkOpener;

    public OpenLinkLambda(screen.ScreenUiState loginScreenState, LinkOpener linkOpener, Continuation continuation) {
        super(2, continuation);
        this.state = loginScreenState;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OpenLinkLambda(this.state, this.linkOpener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);
        // The state's message is cast to String and used as the link. A null message means nothing
        // is opened.
        String str = (String) this.state.message;
        if (str != null) {
            this.linkOpener.openLink(str);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming CoroutineScope is passed to create, which does not keep it.
        return ((OpenLinkLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
